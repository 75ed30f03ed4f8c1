import app.resources.ResourceIds;

/**
 * Reads three id arrays of {@link ResourceIds} and the entries at their chosen positions, as a
 * caller does, and prints them.
 */
public class ReadIds {
    public static void main(String[] args) {
        print("attrIds23", ResourceIds.attrIds23, ResourceIds.attrIds23Index11);
        print("attrIds116", ResourceIds.attrIds116, ResourceIds.attrIds116Index14);
        print("attrIds118", ResourceIds.attrIds118, ResourceIds.attrIds118Index62);
    }

    private static void print(String name, int[] ids, int position) {
        System.out.println(name + " holds " + ids.length + " ids; " + name + "[" + position + "] = "
                + ids[position]);
    }
}
