// The loader's part, done by hand: reads fabric.mod.json from the classpath, creates the main
// entrypoint, calls onInitialize() and prints what the mod registered under its id.
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

/**
 * Prints, for the mod id in fabric.mod.json, how many blocks and items are registered under that
 * id once the main entrypoint has run.
 */
public class LoadMod {
    public static void main(String[] args) throws Exception {
        String json;
        // The file is read from the classpath root and decoded whole as UTF-8, and the stream
        // closes when the block ends.
        try (InputStream in = LoadMod.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Takes the first "id" string anywhere in the text, so "id": "artificialfoliage" gives
        // artificialfoliage.
        String id = find(json, "\"id\"\\s*:\\s*\"([^\"]+)\"");
        // Only the first class in the main array is created and initialized.
        String main = find(json, "\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");
        ModInitializer mod = (ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance();
        mod.onInitialize();
        // Only entries whose method_12836 equals the id are counted, so entries under other ids
        // are left out.
        long blocks = class_2378.field_11146.method_10235().stream().filter(i -> i.method_12836().equals(id)).count();
        long items = class_2378.field_11142.method_10235().stream().filter(i -> i.method_12836().equals(id)).count();
        System.out.println(id + ": " + blocks + " blocks and " + items + " items registered");
    }

    /**
     * Returns group 1 of the first match, and throws IllegalStateException naming the regex when
     * nothing matches.
     */
    private static String find(String json, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(json);
        if (!matcher.find()) {
            throw new IllegalStateException("fabric.mod.json lacks " + regex);
        }
        return matcher.group(1);
    }
}
