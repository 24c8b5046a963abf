import com.melredor.bzdgq.mi.R$drawable;

/** Reads a few drawables' IDs from R$drawable and splits each into package, type and entry. */
public class DrawableIds {
    public static void main(String[] args) {
        print("game_icon", R$drawable.game_icon);
        print("welfare", R$drawable.welfare);
    }

    private static void print(String name, int id) {
        // Example: 0x7f060005 gives package 0x7f, type 0x06, entry 5; >>> keeps high bits
        // unsigned.
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
