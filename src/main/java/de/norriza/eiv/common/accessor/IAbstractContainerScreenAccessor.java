/*
 * Declares widget operations taking class_364: remove, add as renderable, or add plainly.
 */
package de.norriza.eiv.common.accessor;

import net.minecraft.class_364;

public interface IAbstractContainerScreenAccessor {
    void eiv$removeWidget(class_364 widget);

    void eiv$addRenderableWidget(class_364 widget);

    void eiv$addWidget(class_364 widget);
}
