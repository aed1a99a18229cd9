// Stand-in for coil.decode.Decoder under a moved name (only its type is named).
package decoding;

public interface Decoder {
}
