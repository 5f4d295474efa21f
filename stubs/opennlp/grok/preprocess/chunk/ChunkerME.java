// Stand-in for Grok's chunker: tags each word as TAG/CHUNK.
package opennlp.grok.preprocess.chunk;

import opennlp.grok.preprocess.postag.POSTaggerME;

public abstract class ChunkerME extends POSTaggerME {
}
