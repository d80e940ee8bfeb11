/*
 * Gives each client-side player its own animation layer for this mod. The mixin merges into
 * AbstractClientPlayer and adds one ModifierLayer per player. That layer is registered with the
 * player animation library when the constructor returns, and IAnimatedPlayer exposes it so other
 * code can set animations on it.
 */
package net.jalvoto.vintage_animations.mixin;

import com.mojang.authlib.GameProfile;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.jalvoto.vintage_animations.IAnimatedPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractClientPlayer.class)
public class AbstractClientPlayerMixin implements IAnimatedPlayer {
	@Unique
	private final ModifierLayer<IAnimation> modAnimationContainer = new ModifierLayer<>();

	@Inject(method = "<init>(Lnet/minecraft/client/multiplayer/ClientLevel;Lcom/mojang/authlib/GameProfile;)V", at = @At("RETURN"))
	private void init(ClientLevel world, GameProfile profile, CallbackInfo ci) {
		// The cast through Object is needed because the compiler types this as the mixin class;
		// 1000 is passed as the layer's priority.
		PlayerAnimationAccess.getPlayerAnimLayer((AbstractClientPlayer) (Object) this).addAnimLayer(1000,
				this.modAnimationContainer);
	}

	@Override
	public ModifierLayer<IAnimation> vintage_animations_getModAnimation() {
		return this.modAnimationContainer;
	}
}
