// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.Identifier;
public abstract class MobRenderer<T, S, M extends EntityModel<? super S>> {
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
    public abstract Identifier getTextureLocation(S state);
    public abstract S createRenderState();
}
