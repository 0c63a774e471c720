// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
    public final Map<Attribute, Double> values = new LinkedHashMap<>();

    public AttributeSupplier m_22268_(Attribute attribute, double value) {
        values.put(attribute, value);
        return this;
    }

    /**
     * Returns itself rather than building a separate supplier.
     */
    public AttributeSupplier m_22265_() {
        return this;
    }
}
