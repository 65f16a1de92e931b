package us.talravan.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_304.class)
public interface KeyMappingAccessor {
    @Accessor("field_1655")
    class_3675.class_306 getBoundKey();

    @Accessor("field_1653")
    boolean getIsDown();

    /**
     * Writes the same field that getIsDown reads, so a value set here is what the getter
     * returns.
     */
    @Accessor("field_1653")
    void setIsDown(boolean isDown);

    @Accessor("field_1661")
    void setClickCount(int clickCount);
}
