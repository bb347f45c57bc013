/*
 * Patches BeehiveDecorator by injecting a cancellable callback at the head of its place method.
 */
package JalteFen.antiphobia.mixin;

import net.minecraft.world.level.levelgen.feature.treedecorators.BeehiveDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BeehiveDecorator.class)
public class NestTreeFeatureMixin {

    // Skips the beehive decorator entirely, so trees never generate bee nests.
    @Inject(method = "place", at = @At("HEAD"), cancellable = true)
    private void deleteNestTree(TreeDecorator.Context pContext, CallbackInfo ci) {
        // Because the injection is at HEAD, cancelling returns from place before its body runs;
        // the context is never read.
        ci.cancel();
    }
}
