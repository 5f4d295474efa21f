// Stand-in for Grok's English chunker: OpenNLP's English chunker over Penn tags.
package opennlp.grok.preprocess.chunk;

import opennlp.grok.preprocess.postag.EnglishPOSTaggerME;
import opennlp.tools.chunker.ChunkerModel;

public class EnglishChunkerME extends ChunkerME {
    private final EnglishPOSTaggerME tagger = new EnglishPOSTaggerME();
    private final opennlp.tools.chunker.ChunkerME chunker = new opennlp.tools.chunker.ChunkerME(
            load(() -> new ChunkerModel(getClass().getResource("/en-chunker.bin"))));

    public String[] tag(String[] words) {
        String[] tags = tagger.tag(words);
        return join(tags, chunker.chunk(words, tags));
    }
}
