/*
 * One method switches multi-rendering on; the other reports whether it is on.
 */
package de.norriza.eiv.common.rendering;

public interface IEivWrappedRenderState {

    void extendedItemView$enableMultiRendering();

    boolean extendedItemView$isMultiRenderingEnabled();
}
