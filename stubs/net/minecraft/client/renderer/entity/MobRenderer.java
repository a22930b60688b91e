// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, S, M extends EntityModel<? super S>> {
    /**
     * Context, model and shadow radius are dropped here.
     */
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
    public abstract Identifier getTextureLocation(S state);
    public abstract S createRenderState();
}
