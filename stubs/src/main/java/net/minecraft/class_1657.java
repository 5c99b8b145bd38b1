// Stand-in for Minecraft 1.17.1's class_1657 (PlayerEntity): a living entity and nothing more here.
package net.minecraft;

public class class_1657 extends class_1309 {
}
