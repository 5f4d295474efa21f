// Stand-in for Grok's Swedish tagger: tags from LanguageTool's Swedish dictionary.
package opennlp.grok.preprocess.postag;

import java.io.IOException;
import java.util.Arrays;

import org.languagetool.language.Swedish;
import org.languagetool.tagging.Tagger;

public class ScaniaSwedishPOSTaggerME extends POSTaggerME {
    private final Tagger tagger = new Swedish().getTagger();

    public String[] tag(String[] words) throws IOException {
        return tagger.tag(Arrays.asList(words)).stream()
                .map(word -> word.getReadings().get(0).getPOSTag()).toArray(String[]::new);
    }
}
