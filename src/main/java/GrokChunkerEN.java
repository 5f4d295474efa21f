/*
 * Reads the text file named by the first command-line argument one line at a time, passes each
 * line to an EnglishChunkerME, and prints what its tag method returns on standard output.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import opennlp.grok.preprocess.chunk.ChunkerME;
import opennlp.grok.preprocess.chunk.EnglishChunkerME;

public class GrokChunkerEN {

    public static void main(String[] args) {
        ChunkerME chunker = new EnglishChunkerME();
        try {
            Reader r = new FileReader(args[0]);
            BufferedReader br = new BufferedReader(r);
            try {
                String sentence;
                while ((sentence = br.readLine()) != null) {
                    System.out.println(chunker.tag(sentence));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Runs even after a read error, because the inner catch handles it; closing the
            // FileReader also releases the buffered reader wrapped around it.
            r.close();
        } catch (IOException ex) {
            System.err.println(ex);
        }
    }
}
