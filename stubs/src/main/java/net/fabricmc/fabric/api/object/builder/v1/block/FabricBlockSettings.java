// Stand-in for Fabric API's FabricBlockSettings: block settings that chain, and that name the tools that break the block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(class_4970.class_2251.method_9637(material));
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
    }

    public FabricBlockSettings nonOpaque() {
        this.method_22488();
        return this;
    }

    public FabricBlockSettings noCollision() {
        this.method_9634();
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        this.method_9618();
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        this.method_9640();
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.method_9626(group);
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        return this.luminance(state -> luminance);
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.method_9631(luminance);
        return this;
    }

    /**
     * Fabric API takes the item tag itself here, not its id; this stub only adds the id to tools.
     */
    public FabricBlockSettings breakByTool(class_2960 tag) {
        this.tools.add(tag);
        return this;
    }
}
