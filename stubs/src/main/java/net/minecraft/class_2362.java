// Stand-in for Minecraft 1.17.1's class_2362 (FlowerPotBlock): a pot holding one plant.
package net.minecraft;

public class class_2362 extends class_2248 {
    private final class_2248 content;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        // Minecraft also records the pot under its plant in a shared map, which this stub does
        // not.
        this.content = content;
    }

    /** getContent */
    public class_2248 method_16231() {
        return this.content;
    }
}
