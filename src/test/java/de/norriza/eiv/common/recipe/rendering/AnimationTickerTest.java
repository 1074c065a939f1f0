/*
 * Checks that a ticker with a cycle of 5 reports progress as tick divided by 4, reaching 1 after
 * four ticks and wrapping to 0 on the fifth.
 */
package de.norriza.eiv.common.recipe.rendering;

import static org.junit.Assert.assertEquals;

import net.minecraft.resources.Identifier;
import org.junit.Test;

public class AnimationTickerTest {

    private final AnimationTicker ticker = AnimationTicker.create(new Identifier("eiv", "anim"), 5);

    @Test
    public void progressRunsZeroToOneOverOneCycle() {
        assertEquals(0f, ticker.getProgress(), 0f);
        ticker.tick();
        // One tick of four gives 0.25.
        assertEquals(0.25f, ticker.getProgress(), 0f);
        for (int i = 0; i < 3; i++) ticker.tick();
        assertEquals(1f, ticker.getProgress(), 0f);
        ticker.tick();
        assertEquals(0, ticker.getTick());
    }

    @Test
    public void storedValueWrapsOnNextTickAndResetSetsZero() {
        ticker.setTick(7);
        // A stored 7, past the last step 4, still wraps to 0.
        ticker.tick();
        assertEquals(0, ticker.getTick());
        ticker.setTick(3);
        ticker.resetTick();
        assertEquals(0, ticker.getTick());
    }
}
