/*
 * Reads the file named by args[0] line by line, tags each line with a ScaniaSwedishPOSTaggerME,
 * and prints each result on its own line of standard output.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import opennlp.grok.preprocess.postag.POSTaggerME;
import opennlp.grok.preprocess.postag.ScaniaSwedishPOSTaggerME;

public class GrokTaggerSV {

    public static void main(String[] args) {
        POSTaggerME tagger = new ScaniaSwedishPOSTaggerME();
        try {
            Reader r = new FileReader(args[0]);
            BufferedReader br = new BufferedReader(r);
            try {
                String sentence;
                while ((sentence = br.readLine()) != null) {
                    System.out.println(tagger.tag(sentence));
                }
            } catch (IOException e) {
                // A read error ends the loop early but keeps the output already printed, and the
                // reader is still closed below.
                e.printStackTrace();
            }
            r.close();
        } catch (IOException ex) {
            System.err.println(ex);
        }
    }
}
