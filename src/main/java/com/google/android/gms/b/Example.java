/*
 * Runs every pass once on numbers given on the command line. The numbers, decimal or 0x hex, fill
 * the int words of one CipherState in declaration order, starting again at the first number when
 * they run out. RoundMixer2, StateMixer, StateMixer2 and StateUpdater are then built on that one
 * state and called through BlockTransform in turn, and every word is printed as it was left.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: Example NUMBER... (decimal or 0x hex, up to 0xFFFFFFFF)");
            System.exit(2);
        }
        int[] numbers = new int[args.length];
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            // Decoded as a long so that hex words up to 0xFFFFFFFF fit; the low 32 bits are kept.
            numbers[i] = (int) (arg.startsWith("0x") || arg.startsWith("0X")
                    ? Long.parseLong(arg.substring(2), 16) : Long.parseLong(arg));
        }
        CipherState state = new CipherState();
        Field[] fields = CipherState.class.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            fields[i].setInt(state, numbers[i % numbers.length]);
        }
        BlockTransform[] passes = {
            new RoundMixer2(state), new StateMixer(state), new StateMixer2(state),
            new StateUpdater(state)
        };
        for (BlockTransform pass : passes) {
            pass.mix(null, null);
        }
        for (Field field : fields) {
            System.out.printf("%s 0x%08x%n", field.getName(), field.getInt(state));
        }
    }
}
