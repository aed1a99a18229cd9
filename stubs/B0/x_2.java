// Stand-in for compose-ui's ColorProducer under a shrunk name: c() is the colour (packed).
package B0;

public interface x_2 {
    long c();
}
