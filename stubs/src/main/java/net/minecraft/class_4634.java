// Stand-in for Minecraft 1.17.1's class_4634 (BlockPileFeatureConfig): the block a vegetation feature places.
package net.minecraft;

public class class_4634 {
    final class_2680 state;

    public class_4634(class_2680 state) {
        this.state = state;
    }
}
