/*
 * Pins down each mixing pass from outside. Every CipherState word is filled through reflection
 * with seeded random ints, a pass is run, and all words are read back. Each pass is checked
 * against a known hash of its output words and one relation among its last-written words. The
 * tests also check that each output bit depends only on the same bit position of the input words,
 * and how mix behaves with null arrays and a null state.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class MixingPassesTest {
    /**
     * state and words both index this one array, so a fill followed by a read returns the same
     * words whatever order reflection gives.
     */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    private static final List<Function<CipherState, BlockTransform>> PASSES =
            List.of(RoundMixer2::new, StateMixer::new, StateMixer2::new, StateUpdater::new);

    /**
     * words needs at least FIELDS.length entries, or the loop throws
     * ArrayIndexOutOfBoundsException; any extra entries are ignored.
     */
    private static CipherState state(int[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, words[i]);
        }
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return words;
    }

    private static int[] seeded(long seed) {
        // The same seed always yields the same FIELDS.length ints, so every test that uses seed 1
        // starts from identical words.
        return new Random(seed).ints(FIELDS.length).toArray();
    }

    /** Mixes a state filled from seed 1 twice with the given pass and returns it. */
    private static CipherState mixedTwice(Function<CipherState, BlockTransform> pass)
            throws IllegalAccessException {
        CipherState state = state(seeded(1));
        BlockTransform transform = pass.apply(state);
        transform.mix(null, null);
        // The second call mixes the output of the first, so the known answers cover the pass
        // applied twice.
        transform.mix(null, null);
        return state;
    }

    @Test
    public void roundMixer2MatchesKnownAnswerAndNeverWritesState() throws Exception {
        CipherState state = mixedTwice(RoundMixer2::new);
        // Arrays.hashCode covers every word in FIELDS order, so a change to any word or to the
        // field order changes this value.
        assertEquals(-810289709, Arrays.hashCode(words(state)));
        // The expected value comes from a fresh seeded state because the mixed object has no
        // untouched copy to compare against.
        assertEquals(state(seeded(1)).state, state.state);
    }

    @Test
    public void stateMixerMatchesKnownAnswerAndEndsWithItsLastTwoWords() throws Exception {
        CipherState state = mixedTwice(StateMixer::new);
        assertEquals(1274372551, Arrays.hashCode(words(state)));
        // These relations hold only for the operands' final values, so they check that these words
        // are assigned last.
        assertEquals(state.word48 | state.word186, state.word93);
        assertEquals(~state.word186, state.word8);
    }

    @Test
    public void stateMixer2MatchesKnownAnswerAndEndsWithItsClosingMask() throws Exception {
        CipherState state = mixedTwice(StateMixer2::new);
        assertEquals(1864553029, Arrays.hashCode(words(state)));
        assertEquals(state.ˆˋ & ~state.ʾﹶ, state.h);
    }

    @Test
    public void stateUpdaterMatchesKnownAnswerAndEndsWithItsLastS103() throws Exception {
        CipherState state = mixedTwice(StateUpdater::new);
        assertEquals(-987408323, Arrays.hashCode(words(state)));
        assertEquals(state.s154 ^ (state.s43 | (state.s94 ^ (state.s29 & ~state.s31))), state.s103);
    }

    /**
     * If bit 0 of mask is 1, bit 0 of every blended input word comes from a, so bit 0 of every
     * blended output word must equal bit 0 of a's output. This holds for passes made only of &, |,
     * ^ and ~. A shift, rotation or addition would move bits between positions and make this fail.
     */
    @Test
    public void everyPassWorksOutEachBitPositionIndependently() throws Exception {
        int[] a = seeded(2);
        int[] b = seeded(3);
        int mask = new Random(4).nextInt();
        for (Function<CipherState, BlockTransform> pass : PASSES) {
            int[] blend = new int[a.length];
            for (int i = 0; i < a.length; i++) {
                blend[i] = (a[i] & mask) | (b[i] & ~mask);
            }
            CipherState stateA = state(a);
            CipherState stateB = state(b);
            CipherState stateBlend = state(blend);
            // The transform is kept so that the failure message can name the pass.
            BlockTransform transform = pass.apply(stateBlend);
            pass.apply(stateA).mix(null, null);
            pass.apply(stateB).mix(null, null);
            transform.mix(null, null);
            int[] mixedA = words(stateA);
            int[] mixedB = words(stateB);
            for (int i = 0; i < a.length; i++) {
                // blend is reused here to hold the expected output, now that the blended input has
                // been consumed.
                blend[i] = (mixedA[i] & mask) | (mixedB[i] & ~mask);
            }
            assertArrayEquals(transform.getClass().getSimpleName(), blend, words(stateBlend));
        }
    }

    @Test
    public void everyPassIgnoresNullArraysAndFailsOnANullState() throws Exception {
        for (Function<CipherState, BlockTransform> pass : PASSES) {
            // mix on a real state with null arrays must return normally.
            pass.apply(state(seeded(5))).mix(null, null);
            BlockTransform unbound = pass.apply(null);
            try {
                unbound.mix(new byte[16], new byte[16]);
                // An AssertionError thrown here is not caught by the NullPointerException handler,
                // so it fails the test.
                throw new AssertionError(unbound.getClass().getSimpleName() + " mixed a null state");
            } catch (NullPointerException expected) {
                // The first field access in mix dereferences the null state.
            }
        }
    }
}
