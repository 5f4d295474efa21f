// Stand-in for Grok's POS tagger: prints each word of a sentence with its tag.
package opennlp.grok.preprocess.postag;

import java.io.IOException;
import java.util.concurrent.Callable;

import opennlp.tools.tokenize.SimpleTokenizer;

public abstract class POSTaggerME {

    public abstract String[] tag(String[] words) throws IOException;

    public String tag(String sentence) throws IOException {
        String[] words = SimpleTokenizer.INSTANCE.tokenize(sentence);
        return String.join(" ", join(words, tag(words)));
    }

    protected static String[] join(String[] words, String[] tags) {
        for (int i = 0; i < words.length; i++) {
            words[i] += "/" + tags[i];
        }
        return words;
    }

    protected static <T> T load(Callable<T> model) {
        try {
            return model.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
