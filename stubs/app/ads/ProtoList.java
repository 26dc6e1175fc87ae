// Stand-in for the protocol buffer runtime's repeated field.
package app.ads;

import java.util.List;

public interface ProtoList extends List {
}
