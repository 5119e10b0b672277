// Stand-in for the renamed protobuf-lite runtime's extension registry; holds nothing.
package d.c.b;

public class h {}
