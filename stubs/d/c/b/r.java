// Stand-in for the renamed protobuf-lite runtime's message parser.
package d.c.b;

public interface r<T> {
    T a(f_2 input, h registry) throws k;
}
