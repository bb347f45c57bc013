// Stand-in for Minecraft's BeehiveDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Places nothing here, unlike Minecraft's, which may add a beehive.
 */
public class BeehiveDecorator extends TreeDecorator {
    public void place(Context pContext) {
    }
}
