// Stand-in for the renamed protobuf-lite runtime's invalid-input exception.
package d.c.b;

import java.io.IOException;

public class k extends IOException {
    public k(String message) { super(message); }
}
