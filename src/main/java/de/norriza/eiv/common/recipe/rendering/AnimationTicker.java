/*
 * Keeps a looping frame counter tied to an identifier, wrapping to zero after each full duration,
 * and maps it to a fraction via getProgress. Instances are built only through create.
 */
package de.norriza.eiv.common.recipe.rendering;

import net.minecraft.resources.Identifier;

public class AnimationTicker {

    private final int duration;
    private int tick;
    private final Identifier id;

    private AnimationTicker(Identifier id, int duration) {
        this.duration = duration;
        this.id = id;
    }

    public Identifier id() {
        return this.id;
    }

    public int getTick() {
        return this.tick;
    }

    /**
     * Counts 0 to duration-1 and then wraps, so duration 3 gives 1, 2, 0.
     */
    public void tick() {
        this.tick++;
        if (this.tick >= this.duration) {
            this.tick = 0;
        }
    }

    public void setTick(int val) {
        this.tick = val;
    }

    public void resetTick() {
        this.tick = 0;
    }

    /**
     * Dividing by duration-1 makes the last tick map to exactly 1, so duration 4 gives 0, 1/3,
     * 2/3, 1.
     */
    public float getProgress() {
        return ((float) tick) / (duration - 1);
    }

    public int getDuration() {
        return this.duration;
    }

    public static AnimationTicker create(Identifier id, int duration) {
        return new AnimationTicker(id, duration);
    }


}
