/*
 * Reads the file named by the first command-line argument line by line and prints, for each line,
 * what an EnglishPOSTaggerME returns from tag on it.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import opennlp.grok.preprocess.postag.EnglishPOSTaggerME;
import opennlp.grok.preprocess.postag.POSTaggerME;

public class GrokTaggerEN {

    public static void main(String[] args) {
        POSTaggerME tagger = new EnglishPOSTaggerME();
        try {
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which neither catch
            // handles; a missing file raises FileNotFoundException, which the outer catch prints.
            Reader r = new FileReader(args[0]);
            BufferedReader br = new BufferedReader(r);
            try {
                String sentence;
                while ((sentence = br.readLine()) != null) {
                    System.out.println(tagger.tag(sentence));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            r.close();
        } catch (IOException ex) {
            System.err.println(ex);
        }
    }
}
