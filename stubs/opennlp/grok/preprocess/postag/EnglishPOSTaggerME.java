// Stand-in for Grok's English tagger: OpenNLP's English model, with Penn tags.
package opennlp.grok.preprocess.postag;

import opennlp.tools.postag.POSModel;
import opennlp.tools.postag.POSTagFormat;

public class EnglishPOSTaggerME extends POSTaggerME {
    private final opennlp.tools.postag.POSTaggerME tagger = new opennlp.tools.postag.POSTaggerME(
            load(() -> new POSModel(getClass().getResource("/en-pos-maxent.bin"))), POSTagFormat.PENN);

    public String[] tag(String[] words) {
        return tagger.tag(words);
    }
}
