/*
 * Runs one fixed, straight-line pass of bitwise logic over the many integral fields of a shared
 * CipherState, as a BlockTransform. The constructor binds the state object, and every mix call
 * rewrites that object's fields in place. Each call therefore starts from whatever earlier calls,
 * and any other holder of the same object, left behind. Each step combines two fields with XOR,
 * AND, OR or AND-NOT and stores the result in one field, so results hang on the exact order of
 * steps. Some fields act as short-lived scratch values, while others have a computed value XORed
 * into what they already hold. There are no shifts, carries or arithmetic, so every bit position
 * evolves independently of the others.
 */
package com.google.android.gms.b;

/**
 * Keeps no data of its own beyond the CipherState reference. Two StateUpdater objects built on the
 * same CipherState change the same fields and each sees the other's results.
 */
final class StateUpdater implements BlockTransform {
    /**
     * Being final fixes only which CipherState is used; its fields stay mutable and mix writes
     * them on every call. The reference is never checked, so a null here shows up as a
     * NullPointerException at the first field access in mix.
     */
    final CipherState state;

    /**
     * Stores the given object itself rather than a copy. mix then works directly on the fields
     * that the caller and every other holder of this CipherState read.
     */
    StateUpdater(CipherState cipherState) {
        this.state = cipherState;
    }

    // Fixed sequence of bitwise steps over the shared state; the arrays are not read or written.
    @Override
    public void mix(byte[] input, byte[] output) {
        // Preconditions: state is non-null, and no other code writes its fields while this runs,
        // because each step reads values set a few steps earlier and nothing is locked. The
        // fields are CipherState's int words. Every step uses only ^, &, | and & ~, so bit k of
        // each result depends only on bit k of its inputs, and the sequence evaluates one boolean
        // circuit per bit position in parallel. Fields such as s1, s2 and s3 are read here before
        // this pass writes them, so they carry the values the previous call left.
        this.state.s1 = this.state.s2 ^ this.state.s1;
        // Together with the step above, this gives s1 = s3 & ~(s2 ^ s1), and it must read the s1
        // just written. Example: s2 = 1100 and s1 = 1010 give 0110, and with s3 = 1111 the result
        // is 1001. Swapping the two steps would use the old s1 and produce a different value.
        this.state.s1 = this.state.s3 & ~this.state.s1;
        // Chained XOR: each step folds in the field updated just before it. s9 ends as its old
        // value XOR s8, s1 (as set above), s7, s6, s4 and s5. Reordering changes which version of
        // each field enters the chain.
        this.state.s4 = this.state.s5 ^ this.state.s4;
        this.state.s6 = this.state.s4 ^ this.state.s6;
        this.state.s7 = this.state.s6 ^ this.state.s7;
        this.state.s1 = this.state.s7 ^ this.state.s1;
        this.state.s8 = this.state.s1 ^ this.state.s8;
        this.state.s9 = this.state.s8 ^ this.state.s9;
        // From here s1, s7, s6, s4 and s2 are reused as scratch. Each is overwritten before its
        // chained value is needed again, so that value survives only through s8 and s9.
        this.state.s1 = this.state.s10 | this.state.s9;
        this.state.s7 = this.state.s11 ^ this.state.s8;
        this.state.s12 = this.state.s7 ^ this.state.s12;
        this.state.s12 = this.state.s12 & ~this.state.s10;
        // The next two steps compute (s13 | s7) ^ s7, which equals s13 & ~s7. Example: s13 = 1100,
        // s7 = 1010 give 1110 ^ 1010 = 0100. That value is then ORed with s10.
        this.state.s6 = this.state.s13 | this.state.s7;
        this.state.s6 = this.state.s7 ^ this.state.s6;
        this.state.s6 = this.state.s10 | this.state.s6;
        // s2 built here is held until s12 is rebuilt further down, which reads it. Any change to
        // these steps alters that later value.
        this.state.s4 = this.state.s11 & ~this.state.s8;
        this.state.s2 = this.state.s4 | this.state.s8;
        this.state.s2 = this.state.s2 & ~this.state.s13;
        this.state.s2 = this.state.s8 ^ this.state.s2;
        this.state.s14 = this.state.s4 ^ this.state.s14;
        this.state.s6 = this.state.s14 ^ this.state.s6;
        this.state.s14 = this.state.s13 | this.state.s4;
        this.state.s14 = this.state.s8 ^ this.state.s14;
        this.state.s14 = this.state.s10 & this.state.s14;
        // s15 becomes s7 ^ (s4 & ~s13), using the s7 from the s11 ^ s8 step. It then feeds s7, s14
        // and s12 in turn before s15 is reused as scratch.
        this.state.s15 = this.state.s4 & ~this.state.s13;
        this.state.s15 = this.state.s7 ^ this.state.s15;
        this.state.s7 = this.state.s10 | this.state.s15;
        this.state.s14 = this.state.s15 ^ this.state.s14;
        this.state.s12 = this.state.s15 ^ this.state.s12;
        // Both of the next two steps after the XOR read the same s12. The AND into s6 must come
        // first, because the OR then overwrites s12. Example: s17 = 1100 and s12 = 1010 leave s6 =
        // 1000 and s12 = 1110.
        this.state.s12 = this.state.s16 & ~this.state.s12;
        this.state.s12 = this.state.s6 ^ this.state.s12;
        this.state.s6 = this.state.s17 & this.state.s12;
        this.state.s12 = this.state.s17 | this.state.s12;
        // s15 is recomputed as s11 | s8, replacing the earlier s7 ^ (s4 & ~s13) value that the
        // steps above have already used. s18 is then gated by s16 and XORed with s14.
        this.state.s15 = this.state.s11 | this.state.s8;
        this.state.s18 = this.state.s10 | this.state.s15;
        this.state.s18 = this.state.s9 ^ this.state.s18;
        this.state.s18 = this.state.s16 & ~this.state.s18;
        this.state.s18 = this.state.s14 ^ this.state.s18;
        this.state.s14 = this.state.s15 ^ this.state.s13;
        this.state.s7 = this.state.s14 ^ this.state.s7;
        // s19 takes s15 XORed into its previous value, masked by ~s10. It is then updated further
        // with s15, s16 and s7 before feeding s6 and s12.
        this.state.s19 = this.state.s15 ^ this.state.s19;
        this.state.s19 = this.state.s19 & ~this.state.s10;
        this.state.s15 = this.state.s8 & ~this.state.s11;
        this.state.s14 = this.state.s15 & ~this.state.s13;
        this.state.s14 = this.state.s4 ^ this.state.s14;
        this.state.s1 = this.state.s14 ^ this.state.s1;
        this.state.s1 = this.state.s16 & this.state.s1;
        this.state.s15 = this.state.s8 & ~this.state.s15;
        this.state.s15 = this.state.s13 | this.state.s15;
        this.state.s19 = this.state.s15 ^ this.state.s19;
        this.state.s19 = this.state.s16 & this.state.s19;
        this.state.s19 = this.state.s7 ^ this.state.s19;
        // s6 is finished by XORing in s3, which still holds the value from the previous call
        // because this pass writes s3 only much later. s20 takes s12 folded in and is not read
        // again in this pass, so its new value reaches other code only through the shared state.
        this.state.s6 = this.state.s19 ^ this.state.s6;
        this.state.s6 = this.state.s6 ^ this.state.s3;
        this.state.s12 = this.state.s19 ^ this.state.s12;
        this.state.s20 = this.state.s12 ^ this.state.s20;
        // (s13 | s8) ^ s8 equals s13 & ~s8, which is ORed with s10 and XORed with the s2 kept from
        // above.
        this.state.s12 = this.state.s13 | this.state.s8;
        this.state.s12 = this.state.s8 ^ this.state.s12;
        this.state.s12 = this.state.s10 | this.state.s12;
        this.state.s12 = this.state.s2 ^ this.state.s12;
        this.state.s1 = this.state.s12 ^ this.state.s1;
        // Same AND-then-OR pattern on s17, this time with s1. The AND result goes into s21 and the
        // OR result into s22. Both s21 and s22 are read by many later steps, so their values here
        // shape much of the rest of the pass.
        this.state.s12 = this.state.s17 & this.state.s1;
        this.state.s12 = this.state.s18 ^ this.state.s12;
        this.state.s21 = this.state.s12 ^ this.state.s21;
        this.state.s1 = this.state.s17 | this.state.s1;
        this.state.s1 = this.state.s18 ^ this.state.s1;
        this.state.s22 = this.state.s1 ^ this.state.s22;
        // Begins a group over s23, s24, s25, s26 and s29, all read before this pass assigns them,
        // so they hold the previous call's values. Example of the first pair: s5 = 1010 and s23 =
        // 0110 give 1000, and with s24 = 0011 the result is 1011.
        this.state.s5 = this.state.s5 & ~this.state.s23;
        this.state.s5 = this.state.s24 ^ this.state.s5;
        // s24 is overwritten with s25 & s26 only after the step above has read its old value.
        // Moving this step up would change s5.
        this.state.s24 = this.state.s25 & this.state.s26;
        this.state.s27 = this.state.s24 ^ this.state.s27;
        this.state.s28 = this.state.s27 ^ this.state.s28;
        this.state.s28 = this.state.s29 & this.state.s28;
        this.state.s28 = this.state.s5 ^ this.state.s28;
        this.state.s28 = this.state.s28 & this.state.s3;
        // s30 is built from s23, the new s24 and s31, inverted and gated by s29 (s29 & ~x) and
        // XORed with s5. It is then folded into s32, which is folded into s33.
        this.state.s5 = this.state.s23 & ~this.state.s24;
        this.state.s5 = this.state.s30 ^ this.state.s5;
        this.state.s30 = this.state.s23 & this.state.s24;
        this.state.s30 = this.state.s31 ^ this.state.s30;
        this.state.s30 = this.state.s29 & ~this.state.s30;
        this.state.s30 = this.state.s5 ^ this.state.s30;
        this.state.s32 = this.state.s30 ^ this.state.s32;
        this.state.s33 = this.state.s32 ^ this.state.s33;
        // The new s33 acts as a shared mask for four fields: s34, s37, s40 and s43 are each gated
        // by s33 (AND or AND-NOT), XORed with a partner field, and folded into s36, s39 and s42.
        // s43 is instead XORed with s25.
        this.state.s34 = this.state.s33 & ~this.state.s34;
        this.state.s34 = this.state.s35 ^ this.state.s34;
        this.state.s36 = this.state.s34 ^ this.state.s36;
        this.state.s37 = this.state.s33 & this.state.s37;
        this.state.s37 = this.state.s38 ^ this.state.s37;
        this.state.s39 = this.state.s37 ^ this.state.s39;
        this.state.s40 = this.state.s33 & ~this.state.s40;
        this.state.s40 = this.state.s41 ^ this.state.s40;
        this.state.s42 = this.state.s40 ^ this.state.s42;
        this.state.s43 = this.state.s33 & ~this.state.s43;
        this.state.s43 = this.state.s44 ^ this.state.s43;
        this.state.s43 = this.state.s43 ^ this.state.s25;
        // s24 is rebuilt a third time as s46 ^ (s29 & ~(s45 ^ (s23 & ~s24))). It is then folded
        // via s28 into s47, which drives the whole next group.
        this.state.s24 = this.state.s23 & ~this.state.s24;
        this.state.s24 = this.state.s45 ^ this.state.s24;
        this.state.s24 = this.state.s29 & ~this.state.s24;
        this.state.s24 = this.state.s46 ^ this.state.s24;
        this.state.s28 = this.state.s24 ^ this.state.s28;
        this.state.s47 = this.state.s28 ^ this.state.s47;
        // s28 becomes s48 ^ s47 using the s47 just updated. The following steps rely on two
        // identities: (s49 & s28) ^ s28 equals s28 & ~s49, and (s49 & ~s28) ^ s28 equals s49 |
        // s28. Example: s49 = 1100 and s28 = 1010 give s45 = 0010 and s44 = 1110.
        this.state.s28 = this.state.s48 ^ this.state.s47;
        this.state.s46 = this.state.s49 & ~this.state.s28;
        this.state.s45 = this.state.s49 & this.state.s28;
        this.state.s45 = this.state.s28 ^ this.state.s45;
        this.state.s44 = this.state.s49 & ~this.state.s28;
        this.state.s44 = this.state.s28 ^ this.state.s44;
        // This overwrites s28 only after every step above that needed s48 ^ s47 has read it. s44
        // then takes s50 XORed in, which must come after this step reads the old s44.
        this.state.s28 = this.state.s50 & ~this.state.s44;
        this.state.s44 = this.state.s44 ^ this.state.s50;
        this.state.s40 = this.state.s47 & ~this.state.s48;
        this.state.s51 = this.state.s40 ^ this.state.s51;
        this.state.s41 = this.state.s50 & ~this.state.s51;
        this.state.s37 = this.state.s47 & ~this.state.s40;
        this.state.s38 = this.state.s49 & ~this.state.s37;
        this.state.s38 = this.state.s47 ^ this.state.s38;
        this.state.s37 = this.state.s49 & ~this.state.s37;
        // s34, s35 and s32 all start as s49 & ~s47. Each then takes different further steps, so
        // they diverge.
        this.state.s34 = this.state.s49 & ~this.state.s47;
        this.state.s35 = this.state.s49 & ~this.state.s47;
        this.state.s35 = this.state.s48 ^ this.state.s35;
        this.state.s35 = this.state.s50 | this.state.s35;
        this.state.s32 = this.state.s49 & ~this.state.s47;
        this.state.s30 = this.state.s48 & this.state.s47;
        this.state.s5 = this.state.s30 & ~this.state.s50;
        this.state.s5 = this.state.s46 ^ this.state.s5;
        this.state.s5 = this.state.s52 | this.state.s5;
        this.state.s34 = this.state.s30 ^ this.state.s34;
        this.state.s31 = this.state.s34 & ~this.state.s50;
        this.state.s31 = this.state.s51 ^ this.state.s31;
        this.state.s31 = this.state.s31 & ~this.state.s52;
        this.state.s34 = this.state.s34 & this.state.s50;
        this.state.s34 = this.state.s53 ^ this.state.s34;
        this.state.s34 = this.state.s34 & ~this.state.s52;
        this.state.s34 = this.state.s41 ^ this.state.s34;
        this.state.s34 = this.state.s54 & this.state.s34;
        this.state.s41 = this.state.s49 & this.state.s30;
        this.state.s41 = this.state.s48 ^ this.state.s41;
        // s53 and s41 both become the old s41 & s50. Because AND is idempotent, their order does
        // not change the result.
        this.state.s53 = this.state.s41 & this.state.s50;
        this.state.s41 = this.state.s41 & this.state.s50;
        this.state.s30 = this.state.s49 & this.state.s30;
        this.state.s51 = this.state.s48 & ~this.state.s47;
        this.state.s27 = this.state.s50 & ~this.state.s51;
        this.state.s27 = this.state.s45 ^ this.state.s27;
        this.state.s5 = this.state.s27 ^ this.state.s5;
        this.state.s27 = this.state.s49 & ~this.state.s51;
        this.state.s27 = this.state.s40 ^ this.state.s27;
        this.state.s28 = this.state.s27 ^ this.state.s28;
        // s55 and then s56 take in the combined s28 and s34 results, while s34 is reused as
        // scratch right after.
        this.state.s55 = this.state.s28 ^ this.state.s55;
        this.state.s34 = this.state.s55 ^ this.state.s34;
        this.state.s56 = this.state.s34 ^ this.state.s56;
        this.state.s51 = this.state.s49 & this.state.s51;
        this.state.s34 = this.state.s47 | this.state.s48;
        this.state.s37 = this.state.s34 ^ this.state.s37;
        this.state.s35 = this.state.s37 ^ this.state.s35;
        this.state.s35 = this.state.s52 | this.state.s35;
        this.state.s35 = this.state.s44 ^ this.state.s35;
        this.state.s53 = this.state.s37 ^ this.state.s53;
        this.state.s37 = this.state.s49 & ~this.state.s34;
        this.state.s37 = this.state.s37 & this.state.s50;
        this.state.s37 = this.state.s51 ^ this.state.s37;
        this.state.s31 = this.state.s37 ^ this.state.s31;
        // s31 finishes as s5 ^ (s54 & ~s31) ^ s23, where s23 still holds the previous call's
        // value. s5 then keeps s31 & ~s43.
        this.state.s31 = this.state.s54 & ~this.state.s31;
        this.state.s31 = this.state.s5 ^ this.state.s31;
        this.state.s31 = this.state.s31 ^ this.state.s23;
        this.state.s5 = this.state.s31 & ~this.state.s43;
        this.state.s57 = this.state.s34 ^ this.state.s57;
        this.state.s41 = this.state.s57 ^ this.state.s41;
        this.state.s57 = this.state.s49 & ~this.state.s34;
        this.state.s57 = this.state.s40 ^ this.state.s57;
        this.state.s30 = this.state.s34 ^ this.state.s30;
        this.state.s30 = this.state.s50 & ~this.state.s30;
        this.state.s30 = this.state.s46 ^ this.state.s30;
        this.state.s32 = this.state.s34 ^ this.state.s32;
        this.state.s34 = this.state.s50 & ~this.state.s32;
        this.state.s34 = this.state.s38 ^ this.state.s34;
        this.state.s34 = this.state.s52 | this.state.s34;
        this.state.s34 = this.state.s30 ^ this.state.s34;
        this.state.s34 = this.state.s54 & this.state.s34;
        this.state.s32 = this.state.s50 & ~this.state.s32;
        this.state.s32 = this.state.s57 ^ this.state.s32;
        this.state.s32 = this.state.s32 & ~this.state.s52;
        this.state.s32 = this.state.s41 ^ this.state.s32;
        this.state.s32 = this.state.s54 & ~this.state.s32;
        this.state.s32 = this.state.s35 ^ this.state.s32;
        // s58 takes in a value built from s57, s41, s52, s54 and s35. s32 is then reused straight
        // away to build the term that goes into s59.
        this.state.s58 = this.state.s32 ^ this.state.s58;
        this.state.s32 = this.state.s50 & this.state.s47;
        this.state.s32 = this.state.s45 ^ this.state.s32;
        this.state.s32 = this.state.s52 | this.state.s32;
        this.state.s32 = this.state.s53 ^ this.state.s32;
        this.state.s34 = this.state.s32 ^ this.state.s34;
        this.state.s59 = this.state.s34 ^ this.state.s59;
        // Starts a group driven by s63. s63 takes in the s60 and s62 chain and is then used as a
        // mask in most steps up to the updates of s82 and s85.
        this.state.s60 = this.state.s25 | this.state.s60;
        this.state.s60 = this.state.s61 ^ this.state.s60;
        this.state.s62 = this.state.s60 ^ this.state.s62;
        this.state.s63 = this.state.s62 ^ this.state.s63;
        this.state.s62 = this.state.s63 | this.state.s64;
        this.state.s62 = this.state.s64 ^ this.state.s62;
        this.state.s62 = this.state.s65 & this.state.s62;
        this.state.s62 = this.state.s63 ^ this.state.s62;
        // Several fields here (s53, s45, s41, s57) mix a partner with ~s63 and then gate by s68,
        // s65 or s64. Reading s63 before it changes is why this group must follow the s63 update.
        this.state.s60 = this.state.s66 & ~this.state.s63;
        this.state.s60 = this.state.s67 ^ this.state.s60;
        this.state.s61 = this.state.s10 & ~this.state.s63;
        this.state.s61 = this.state.s66 ^ this.state.s61;
        this.state.s34 = this.state.s68 & this.state.s61;
        this.state.s32 = this.state.s68 & ~this.state.s61;
        this.state.s53 = this.state.s66 & ~this.state.s63;
        this.state.s53 = this.state.s53 & ~this.state.s68;
        this.state.s53 = this.state.s64 & ~this.state.s53;
        this.state.s45 = this.state.s48 & ~this.state.s63;
        this.state.s45 = this.state.s45 & ~this.state.s47;
        this.state.s35 = this.state.s63 | this.state.s69;
        this.state.s35 = this.state.s70 ^ this.state.s35;
        this.state.s41 = this.state.s71 & ~this.state.s63;
        this.state.s41 = this.state.s72 ^ this.state.s41;
        this.state.s41 = this.state.s65 & ~this.state.s41;
        this.state.s57 = this.state.s67 & ~this.state.s63;
        this.state.s57 = this.state.s11 ^ this.state.s57;
        this.state.s57 = this.state.s68 & ~this.state.s57;
        this.state.s57 = this.state.s60 ^ this.state.s57;
        this.state.s57 = this.state.s64 & this.state.s57;
        this.state.s60 = this.state.s63 | this.state.s11;
        this.state.s60 = this.state.s73 ^ this.state.s60;
        this.state.s34 = this.state.s60 ^ this.state.s34;
        this.state.s60 = this.state.s66 & ~this.state.s63;
        this.state.s60 = this.state.s11 ^ this.state.s60;
        this.state.s60 = this.state.s68 & ~this.state.s60;
        this.state.s30 = this.state.s48 & ~this.state.s63;
        this.state.s30 = this.state.s71 ^ this.state.s30;
        this.state.s30 = this.state.s30 & this.state.s65;
        this.state.s30 = this.state.s74 ^ this.state.s30;
        // s71 is computed as s64 ^ (s63 | s70), then used for s38 before being gated itself by
        // ~s65. That order lets s38 see the ungated value.
        this.state.s71 = this.state.s63 | this.state.s70;
        this.state.s71 = this.state.s64 ^ this.state.s71;
        this.state.s38 = this.state.s65 | this.state.s71;
        this.state.s38 = this.state.s74 ^ this.state.s38;
        this.state.s38 = this.state.s38 & ~this.state.s47;
        this.state.s71 = this.state.s71 & ~this.state.s65;
        this.state.s69 = this.state.s69 & ~this.state.s63;
        this.state.s69 = this.state.s48 ^ this.state.s69;
        this.state.s69 = this.state.s65 & ~this.state.s69;
        this.state.s69 = this.state.s35 ^ this.state.s69;
        this.state.s69 = this.state.s47 | this.state.s69;
        // s76, s75 and s74 are each first ORed with s63 while still holding earlier values, then
        // XORed with a partner. These fields therefore carry values in from earlier steps or the
        // previous call.
        this.state.s35 = this.state.s63 | this.state.s75;
        this.state.s35 = this.state.s66 ^ this.state.s35;
        this.state.s46 = this.state.s11 ^ this.state.s63;
        this.state.s76 = this.state.s63 | this.state.s76;
        this.state.s76 = this.state.s64 ^ this.state.s76;
        this.state.s75 = this.state.s63 | this.state.s75;
        this.state.s75 = this.state.s67 ^ this.state.s75;
        this.state.s32 = this.state.s75 ^ this.state.s32;
        this.state.s75 = this.state.s74 & ~this.state.s63;
        this.state.s75 = this.state.s74 ^ this.state.s75;
        this.state.s75 = this.state.s75 & ~this.state.s65;
        this.state.s75 = this.state.s47 | this.state.s75;
        this.state.s40 = this.state.s10 & ~this.state.s63;
        this.state.s40 = this.state.s77 ^ this.state.s40;
        this.state.s40 = this.state.s68 & ~this.state.s40;
        this.state.s77 = this.state.s10 ^ this.state.s63;
        this.state.s78 = this.state.s77 ^ this.state.s78;
        this.state.s57 = this.state.s78 ^ this.state.s57;
        this.state.s74 = this.state.s63 | this.state.s74;
        this.state.s74 = this.state.s79 ^ this.state.s74;
        this.state.s74 = this.state.s47 | this.state.s74;
        this.state.s74 = this.state.s76 ^ this.state.s74;
        this.state.s74 = this.state.s80 | this.state.s74;
        this.state.s81 = this.state.s81 & ~this.state.s63;
        this.state.s81 = this.state.s11 ^ this.state.s81;
        this.state.s81 = this.state.s68 & ~this.state.s81;
        this.state.s81 = this.state.s46 ^ this.state.s81;
        this.state.s72 = this.state.s72 ^ this.state.s63;
        this.state.s41 = this.state.s72 ^ this.state.s41;
        this.state.s69 = this.state.s41 ^ this.state.s69;
        this.state.s74 = this.state.s69 ^ this.state.s74;
        // s82 takes the combined s74 value folded in. With s22 it then seeds a set of related
        // masks.
        this.state.s82 = this.state.s74 ^ this.state.s82;
        // s74, s69 and s41 all become s82 | s22, and s72 becomes s22 & ~s82. Example: s82 = 1100
        // and s22 = 1010 give 1110 and 0010. The three equal copies diverge later, when each has a
        // different field XORed in.
        this.state.s74 = this.state.s82 | this.state.s22;
        this.state.s69 = this.state.s82 | this.state.s22;
        this.state.s41 = this.state.s82 | this.state.s22;
        this.state.s72 = this.state.s22 & ~this.state.s82;
        // s83 is XORed with s63 and then used twice, gated by s68. Each time its result goes
        // through s46, which ends up in s85.
        this.state.s83 = this.state.s83 ^ this.state.s63;
        this.state.s46 = this.state.s68 & this.state.s83;
        this.state.s46 = this.state.s35 ^ this.state.s46;
        this.state.s35 = this.state.s64 & ~this.state.s46;
        this.state.s35 = this.state.s46 ^ this.state.s35;
        this.state.s35 = this.state.s35 & ~this.state.s84;
        this.state.s46 = this.state.s68 & this.state.s83;
        this.state.s46 = this.state.s77 ^ this.state.s46;
        this.state.s46 = this.state.s64 & this.state.s46;
        this.state.s46 = this.state.s81 ^ this.state.s46;
        this.state.s35 = this.state.s46 ^ this.state.s35;
        this.state.s85 = this.state.s35 ^ this.state.s85;
        this.state.s83 = this.state.s83 | this.state.s68;
        this.state.s83 = this.state.s64 & ~this.state.s83;
        this.state.s35 = this.state.s63 | this.state.s70;
        this.state.s35 = this.state.s35 & ~this.state.s47;
        this.state.s35 = this.state.s62 ^ this.state.s35;
        this.state.s35 = this.state.s35 & ~this.state.s80;
        this.state.s62 = this.state.s63 | this.state.s66;
        this.state.s62 = this.state.s10 ^ this.state.s62;
        this.state.s60 = this.state.s62 ^ this.state.s60;
        this.state.s53 = this.state.s60 ^ this.state.s53;
        this.state.s86 = this.state.s62 ^ this.state.s86;
        this.state.s86 = this.state.s64 & ~this.state.s86;
        this.state.s86 = this.state.s32 ^ this.state.s86;
        // (s63 | s70) ^ s70 equals s63 & ~s70. That value is XORed into s45, which is then ORed
        // with s80.
        this.state.s32 = this.state.s63 | this.state.s70;
        this.state.s32 = this.state.s70 ^ this.state.s32;
        this.state.s45 = this.state.s32 ^ this.state.s45;
        this.state.s45 = this.state.s45 | this.state.s80;
        this.state.s32 = this.state.s63 | this.state.s10;
        this.state.s32 = this.state.s68 & ~this.state.s32;
        this.state.s32 = this.state.s67 ^ this.state.s32;
        this.state.s32 = this.state.s64 & ~this.state.s32;
        this.state.s32 = this.state.s11 ^ this.state.s32;
        this.state.s32 = this.state.s32 | this.state.s84;
        this.state.s32 = this.state.s57 ^ this.state.s32;
        // s87 takes the s32 chain folded in. s32 and s57 are then reset to s42 & ~s87 and s87 ^
        // s42.
        this.state.s87 = this.state.s32 ^ this.state.s87;
        this.state.s32 = this.state.s42 & ~this.state.s87;
        this.state.s57 = this.state.s87 ^ this.state.s42;
        this.state.s67 = this.state.s68 & ~this.state.s63;
        this.state.s67 = this.state.s61 ^ this.state.s67;
        this.state.s83 = this.state.s67 ^ this.state.s83;
        this.state.s83 = this.state.s84 | this.state.s83;
        this.state.s83 = this.state.s53 ^ this.state.s83;
        // s88 takes in s83. The steps below derive many two-input combinations of s82, s88 and s22
        // for later use.
        this.state.s88 = this.state.s83 ^ this.state.s88;
        this.state.s83 = this.state.s88 & ~this.state.s82;
        // s67, s61 and s62 all start as s53 & ~s82, then diverge when each takes a different XOR
        // further on.
        this.state.s53 = this.state.s88 & ~this.state.s22;
        this.state.s67 = this.state.s53 & ~this.state.s82;
        this.state.s61 = this.state.s53 & ~this.state.s82;
        this.state.s62 = this.state.s53 & ~this.state.s82;
        // (s82 | s88) ^ s88 equals s82 & ~s88. Example: s82 = 1100 and s88 = 1010 give 1110 ^ 1010
        // = 0100.
        this.state.s60 = this.state.s82 | this.state.s88;
        this.state.s60 = this.state.s88 ^ this.state.s60;
        this.state.s46 = this.state.s22 ^ this.state.s88;
        this.state.s81 = this.state.s46 & ~this.state.s82;
        this.state.s83 = this.state.s46 ^ this.state.s83;
        this.state.s77 = this.state.s46 & ~this.state.s82;
        this.state.s46 = this.state.s82 | this.state.s46;
        this.state.s46 = this.state.s22 ^ this.state.s46;
        this.state.s41 = this.state.s88 ^ this.state.s41;
        this.state.s79 = this.state.s82 | this.state.s88;
        this.state.s79 = this.state.s53 ^ this.state.s79;
        this.state.s78 = this.state.s88 ^ this.state.s82;
        this.state.s37 = this.state.s88 & ~this.state.s82;
        this.state.s51 = this.state.s88 & ~this.state.s82;
        this.state.s44 = this.state.s22 | this.state.s88;
        this.state.s72 = this.state.s44 ^ this.state.s72;
        this.state.s55 = this.state.s82 | this.state.s44;
        this.state.s55 = this.state.s53 ^ this.state.s55;
        this.state.s62 = this.state.s44 ^ this.state.s62;
        this.state.s51 = this.state.s44 ^ this.state.s51;
        // s53 becomes s44 & ~s88 (equal to s22 & ~s88), and the next step must read it before s53
        // is overwritten with s82 | s44.
        this.state.s53 = this.state.s44 & ~this.state.s88;
        this.state.s74 = this.state.s53 ^ this.state.s74;
        this.state.s53 = this.state.s82 | this.state.s44;
        this.state.s28 = this.state.s82 | this.state.s88;
        // s27 is rewritten three times: s22 & ~s88, then s22 & s88, then s88 & ~(s22 & s88), which
        // equals s88 & ~s22. Example: s22 = 1010 and s88 = 1100 give 0010, 1000 and 0100. Each
        // version is read before the next replaces it.
        this.state.s27 = this.state.s22 & ~this.state.s88;
        this.state.s1 = this.state.s27 & ~this.state.s82;
        this.state.s1 = this.state.s22 ^ this.state.s1;
        this.state.s37 = this.state.s27 ^ this.state.s37;
        this.state.s18 = this.state.s27 & ~this.state.s82;
        this.state.s18 = this.state.s44 ^ this.state.s18;
        this.state.s77 = this.state.s27 ^ this.state.s77;
        this.state.s27 = this.state.s22 & this.state.s88;
        this.state.s81 = this.state.s27 ^ this.state.s81;
        this.state.s69 = this.state.s27 ^ this.state.s69;
        this.state.s61 = this.state.s27 ^ this.state.s61;
        this.state.s12 = this.state.s82 | this.state.s27;
        this.state.s12 = this.state.s22 ^ this.state.s12;
        this.state.s27 = this.state.s88 & ~this.state.s27;
        this.state.s2 = this.state.s70 & ~this.state.s63;
        this.state.s2 = this.state.s48 ^ this.state.s2;
        this.state.s89 = this.state.s2 ^ this.state.s89;
        this.state.s89 = this.state.s89 & ~this.state.s47;
        this.state.s89 = this.state.s30 ^ this.state.s89;
        this.state.s89 = this.state.s80 | this.state.s89;
        this.state.s71 = this.state.s2 ^ this.state.s71;
        this.state.s38 = this.state.s71 ^ this.state.s38;
        this.state.s45 = this.state.s38 ^ this.state.s45;
        // s90 takes in the s45 chain. s45 and s38 are then reset to s88 & ~s90 and s56 & ~s90 for
        // use further down.
        this.state.s90 = this.state.s45 ^ this.state.s90;
        this.state.s45 = this.state.s88 & ~this.state.s90;
        this.state.s38 = this.state.s56 & ~this.state.s90;
        this.state.s73 = this.state.s73 & ~this.state.s63;
        this.state.s73 = this.state.s66 ^ this.state.s73;
        this.state.s40 = this.state.s73 ^ this.state.s40;
        this.state.s40 = this.state.s64 & this.state.s40;
        this.state.s40 = this.state.s34 ^ this.state.s40;
        this.state.s40 = this.state.s84 | this.state.s40;
        this.state.s40 = this.state.s86 ^ this.state.s40;
        // s91 has not yet been assigned in this pass, so the value XORed into s40 is the one the
        // previous call left.
        this.state.s40 = this.state.s40 ^ this.state.s91;
        // From the finished s40, s86 = s43 | s40, s34 = s40 & ~s43 and s73 = s31 | s40 are kept
        // for the s29 group near the end.
        this.state.s86 = this.state.s43 | this.state.s40;
        this.state.s34 = this.state.s40 & ~this.state.s43;
        this.state.s73 = this.state.s31 | this.state.s40;
        this.state.s70 = this.state.s70 & ~this.state.s63;
        this.state.s70 = this.state.s70 & ~this.state.s65;
        this.state.s70 = this.state.s63 ^ this.state.s70;
        this.state.s70 = this.state.s47 | this.state.s70;
        this.state.s70 = this.state.s92 ^ this.state.s70;
        this.state.s35 = this.state.s70 ^ this.state.s35;
        // s26 takes s35 folded in. Its earlier read in this pass (s25 & s26) used the previous
        // value, and the steps near the end read this new one.
        this.state.s26 = this.state.s35 ^ this.state.s26;
        this.state.s35 = this.state.s48 & ~this.state.s63;
        this.state.s35 = this.state.s64 ^ this.state.s35;
        this.state.s35 = this.state.s35 & ~this.state.s65;
        this.state.s35 = this.state.s76 ^ this.state.s35;
        this.state.s75 = this.state.s35 ^ this.state.s75;
        this.state.s89 = this.state.s75 ^ this.state.s89;
        // s93 takes in s89, and s89 is then reused as s93 | s6.
        this.state.s93 = this.state.s89 ^ this.state.s93;
        this.state.s89 = this.state.s93 | this.state.s6;
        this.state.s94 = this.state.s94 & ~this.state.s25;
        this.state.s94 = this.state.s95 ^ this.state.s94;
        this.state.s94 = this.state.s3 & this.state.s94;
        this.state.s94 = this.state.s96 ^ this.state.s94;
        // s97 takes in the s94 chain and drives the following group, mostly as s97 & s99, s97 &
        // ~s99 and similar, gated by s54 and s101.
        this.state.s97 = this.state.s94 ^ this.state.s97;
        this.state.s94 = this.state.s98 ^ this.state.s97;
        this.state.s96 = this.state.s97 & ~this.state.s99;
        this.state.s95 = this.state.s54 & this.state.s96;
        this.state.s96 = this.state.s54 & ~this.state.s96;
        this.state.s96 = this.state.s100 ^ this.state.s96;
        this.state.s96 = this.state.s101 & this.state.s96;
        this.state.s75 = this.state.s97 & ~this.state.s102;
        this.state.s75 = this.state.s99 ^ this.state.s75;
        this.state.s75 = this.state.s54 & this.state.s75;
        this.state.s35 = this.state.s97 & ~this.state.s99;
        this.state.s35 = this.state.s102 ^ this.state.s35;
        this.state.s76 = this.state.s54 & this.state.s35;
        this.state.s76 = this.state.s94 ^ this.state.s76;
        this.state.s96 = this.state.s76 ^ this.state.s96;
        this.state.s76 = this.state.s54 | this.state.s35;
        this.state.s76 = this.state.s101 & this.state.s76;
        this.state.s94 = this.state.s97 & this.state.s99;
        this.state.s94 = this.state.s103 ^ this.state.s94;
        this.state.s70 = this.state.s54 & this.state.s94;
        this.state.s94 = this.state.s54 & this.state.s94;
        this.state.s92 = this.state.s97 & this.state.s99;
        this.state.s92 = this.state.s102 ^ this.state.s92;
        this.state.s92 = this.state.s54 & ~this.state.s92;
        this.state.s66 = this.state.s97 & ~this.state.s99;
        this.state.s66 = this.state.s103 ^ this.state.s66;
        this.state.s94 = this.state.s66 ^ this.state.s94;
        this.state.s94 = this.state.s101 & ~this.state.s94;
        this.state.s66 = this.state.s97 & ~this.state.s99;
        this.state.s66 = this.state.s100 ^ this.state.s66;
        this.state.s66 = this.state.s54 & this.state.s66;
        this.state.s66 = this.state.s101 & ~this.state.s66;
        // s103 is reused as scratch: s100 ^ s97, then combined with s104 and s75, ORed with s52.
        // It stays in s103 until it is XORed with s66 and folded into s113.
        this.state.s103 = this.state.s100 ^ this.state.s97;
        this.state.s75 = this.state.s103 ^ this.state.s75;
        this.state.s103 = this.state.s103 & ~this.state.s54;
        this.state.s104 = this.state.s97 & ~this.state.s104;
        this.state.s104 = this.state.s100 ^ this.state.s104;
        this.state.s103 = this.state.s104 ^ this.state.s103;
        this.state.s103 = this.state.s101 & this.state.s103;
        this.state.s103 = this.state.s75 ^ this.state.s103;
        this.state.s103 = this.state.s52 | this.state.s103;
        this.state.s75 = this.state.s99 ^ this.state.s97;
        this.state.s75 = this.state.s54 & this.state.s75;
        this.state.s75 = this.state.s104 ^ this.state.s75;
        this.state.s104 = this.state.s97 & ~this.state.s105;
        this.state.s95 = this.state.s104 ^ this.state.s95;
        this.state.s94 = this.state.s95 ^ this.state.s94;
        this.state.s94 = this.state.s94 & this.state.s52;
        this.state.s98 = this.state.s97 & ~this.state.s98;
        this.state.s98 = this.state.s105 ^ this.state.s98;
        this.state.s106 = this.state.s98 ^ this.state.s106;
        this.state.s106 = this.state.s101 & ~this.state.s106;
        this.state.s106 = this.state.s52 & ~this.state.s106;
        this.state.s106 = this.state.s96 ^ this.state.s106;
        // s107 takes in s106, and s107 is later used as a mask in the s29 and s147 steps.
        this.state.s107 = this.state.s106 ^ this.state.s107;
        this.state.s70 = this.state.s98 ^ this.state.s70;
        this.state.s70 = this.state.s101 & this.state.s70;
        this.state.s70 = this.state.s75 ^ this.state.s70;
        this.state.s70 = this.state.s70 & this.state.s52;
        // (s97 & s99) ^ s99 equals s99 & ~s97. Example: s97 = 1100 and s99 = 1010 give 1000 ^ 1010
        // = 0010.
        this.state.s75 = this.state.s97 & this.state.s99;
        this.state.s75 = this.state.s99 ^ this.state.s75;
        this.state.s75 = this.state.s54 & ~this.state.s75;
        this.state.s75 = this.state.s35 ^ this.state.s75;
        this.state.s66 = this.state.s75 ^ this.state.s66;
        this.state.s70 = this.state.s66 ^ this.state.s70;
        // s108 takes in s70. s70 and s75 then become s108 & ~s87 and s108 & ~s70, the latter equal
        // to s108 & s87.
        this.state.s108 = this.state.s70 ^ this.state.s108;
        this.state.s70 = this.state.s108 & ~this.state.s87;
        this.state.s75 = this.state.s108 & ~this.state.s70;
        this.state.s75 = this.state.s75 ^ this.state.s42;
        this.state.s35 = this.state.s6 | this.state.s108;
        this.state.s98 = this.state.s93 | this.state.s35;
        // s106 = s108 & ~s6, then s96 = s108 & ~s106, which equals s108 & s6. The second step
        // needs the first's result.
        this.state.s106 = this.state.s108 & ~this.state.s6;
        this.state.s96 = this.state.s108 & ~this.state.s106;
        this.state.s105 = this.state.s42 & ~this.state.s108;
        this.state.s95 = this.state.s108 & this.state.s87;
        this.state.s105 = this.state.s95 ^ this.state.s105;
        this.state.s104 = this.state.s42 & this.state.s95;
        this.state.s100 = this.state.s6 ^ this.state.s108;
        this.state.s71 = this.state.s42 & this.state.s108;
        this.state.s71 = this.state.s70 ^ this.state.s71;
        this.state.s2 = this.state.s42 & this.state.s108;
        this.state.s2 = this.state.s95 ^ this.state.s2;
        this.state.s95 = this.state.s87 & ~this.state.s108;
        this.state.s30 = this.state.s95 | this.state.s108;
        this.state.s30 = this.state.s30 ^ this.state.s42;
        this.state.s104 = this.state.s95 ^ this.state.s104;
        this.state.s19 = this.state.s42 & this.state.s108;
        this.state.s19 = this.state.s95 ^ this.state.s19;
        this.state.s95 = this.state.s42 & ~this.state.s108;
        this.state.s95 = this.state.s70 ^ this.state.s95;
        this.state.s7 = this.state.s42 & ~this.state.s108;
        this.state.s15 = this.state.s6 & ~this.state.s108;
        this.state.s14 = this.state.s108 | this.state.s15;
        // s4 = s87 ^ s108 feeds two identities: (s42 & ~s4) ^ s4 gives s42 | s4 in s9, and (s42 &
        // s4) ^ s4 gives s4 & ~s42 in s109.
        this.state.s4 = this.state.s87 ^ this.state.s108;
        this.state.s9 = this.state.s42 & ~this.state.s4;
        this.state.s9 = this.state.s4 ^ this.state.s9;
        this.state.s109 = this.state.s42 & this.state.s4;
        this.state.s109 = this.state.s4 ^ this.state.s109;
        this.state.s7 = this.state.s4 ^ this.state.s7;
        this.state.s110 = this.state.s42 & this.state.s4;
        this.state.s110 = this.state.s108 ^ this.state.s110;
        this.state.s111 = this.state.s42 & this.state.s108;
        this.state.s111 = this.state.s87 ^ this.state.s111;
        this.state.s112 = this.state.s6 & this.state.s108;
        this.state.s103 = this.state.s66 ^ this.state.s103;
        this.state.s113 = this.state.s103 ^ this.state.s113;
        this.state.s114 = this.state.s97 & this.state.s114;
        this.state.s114 = this.state.s99 ^ this.state.s114;
        this.state.s92 = this.state.s114 ^ this.state.s92;
        this.state.s76 = this.state.s92 ^ this.state.s76;
        this.state.s94 = this.state.s76 ^ this.state.s94;
        // s115 takes in s94, and s45 becomes s115 & ~s45, where s45 still holds s88 & ~s90 from
        // above.
        this.state.s115 = this.state.s94 ^ this.state.s115;
        this.state.s45 = this.state.s115 & ~this.state.s45;
        this.state.s91 = this.state.s91 & this.state.s25;
        this.state.s91 = this.state.s116 ^ this.state.s91;
        this.state.s91 = this.state.s23 | this.state.s91;
        this.state.s117 = this.state.s91 ^ this.state.s117;
        this.state.s117 = this.state.s117 & ~this.state.s3;
        this.state.s117 = this.state.s24 ^ this.state.s117;
        // First of two updates to s118 in this pass. The group below reads this value, and the
        // second update near the end replaces it.
        this.state.s118 = this.state.s117 ^ this.state.s118;
        this.state.s117 = this.state.s118 & ~this.state.s119;
        // s24 and s117 both become s120 | (s118 & ~s119). They diverge when s24 later takes the
        // s92 chain and s117 takes s135.
        this.state.s24 = this.state.s120 | this.state.s117;
        this.state.s117 = this.state.s120 | this.state.s117;
        this.state.s121 = this.state.s118 & this.state.s121;
        this.state.s121 = this.state.s122 ^ this.state.s121;
        this.state.s121 = this.state.s123 & ~this.state.s121;
        this.state.s124 = this.state.s118 & ~this.state.s124;
        this.state.s124 = this.state.s125 ^ this.state.s124;
        // (s118 & ~s119) ^ s119 equals s118 | s119, which is then gated by s120. Example: s118 =
        // 1100 and s119 = 1010 give 0100 ^ 1010 = 1110.
        this.state.s125 = this.state.s118 & ~this.state.s119;
        this.state.s125 = this.state.s119 ^ this.state.s125;
        this.state.s125 = this.state.s120 & this.state.s125;
        this.state.s126 = this.state.s118 & ~this.state.s126;
        this.state.s126 = this.state.s127 ^ this.state.s126;
        this.state.s126 = this.state.s123 & ~this.state.s126;
        this.state.s128 = this.state.s128 & ~this.state.s118;
        this.state.s127 = this.state.s118 & ~this.state.s120;
        this.state.s122 = this.state.s118 & this.state.s119;
        this.state.s91 = this.state.s118 & ~this.state.s129;
        this.state.s91 = this.state.s130 ^ this.state.s91;
        this.state.s23 = this.state.s118 & this.state.s131;
        this.state.s23 = this.state.s132 ^ this.state.s23;
        this.state.s23 = this.state.s123 & ~this.state.s23;
        this.state.s133 = this.state.s118 & ~this.state.s133;
        this.state.s133 = this.state.s134 ^ this.state.s133;
        this.state.s133 = this.state.s123 & ~this.state.s133;
        this.state.s133 = this.state.s124 ^ this.state.s133;
        // (s118 & s119) ^ s119 equals s119 & ~s118, gated by ~s120.
        this.state.s124 = this.state.s118 & this.state.s119;
        this.state.s124 = this.state.s119 ^ this.state.s124;
        this.state.s124 = this.state.s124 & ~this.state.s120;
        this.state.s134 = this.state.s135 | this.state.s118;
        this.state.s134 = this.state.s130 ^ this.state.s134;
        this.state.s23 = this.state.s134 ^ this.state.s23;
        this.state.s134 = this.state.s118 & this.state.s130;
        this.state.s134 = this.state.s136 ^ this.state.s134;
        this.state.s134 = this.state.s123 & this.state.s134;
        this.state.s134 = this.state.s137 ^ this.state.s134;
        this.state.s134 = this.state.s17 & ~this.state.s134;
        this.state.s134 = this.state.s133 ^ this.state.s134;
        // s138 takes in s134 and is not read again in this pass, so its new value reaches other
        // code only through the shared state.
        this.state.s138 = this.state.s134 ^ this.state.s138;
        this.state.s139 = this.state.s118 & ~this.state.s139;
        this.state.s139 = this.state.s135 ^ this.state.s139;
        this.state.s139 = this.state.s123 & this.state.s139;
        this.state.s139 = this.state.s91 ^ this.state.s139;
        this.state.s140 = this.state.s118 & ~this.state.s140;
        this.state.s140 = this.state.s136 ^ this.state.s140;
        this.state.s121 = this.state.s140 ^ this.state.s121;
        this.state.s131 = this.state.s118 & this.state.s131;
        this.state.s131 = this.state.s141 ^ this.state.s131;
        this.state.s131 = this.state.s17 & ~this.state.s131;
        this.state.s131 = this.state.s121 ^ this.state.s131;
        // s142 takes in s131. Combined with s88, s90 and s115, it produces the masks used up to
        // the updates of s68 and s52.
        this.state.s142 = this.state.s131 ^ this.state.s142;
        this.state.s131 = this.state.s142 | this.state.s88;
        this.state.s121 = this.state.s142 & ~this.state.s90;
        this.state.s141 = this.state.s142 ^ this.state.s88;
        this.state.s140 = this.state.s141 & ~this.state.s90;
        this.state.s140 = this.state.s142 ^ this.state.s140;
        this.state.s140 = this.state.s115 & ~this.state.s140;
        this.state.s136 = this.state.s141 & ~this.state.s90;
        this.state.s136 = this.state.s131 ^ this.state.s136;
        this.state.s136 = this.state.s115 & ~this.state.s136;
        this.state.s131 = this.state.s141 & ~this.state.s90;
        this.state.s131 = this.state.s88 ^ this.state.s131;
        this.state.s45 = this.state.s131 ^ this.state.s45;
        this.state.s121 = this.state.s141 ^ this.state.s121;
        this.state.s121 = this.state.s115 & this.state.s121;
        this.state.s131 = this.state.s90 | this.state.s141;
        this.state.s131 = this.state.s142 ^ this.state.s131;
        this.state.s136 = this.state.s131 ^ this.state.s136;
        this.state.s131 = this.state.s90 | this.state.s141;
        this.state.s131 = this.state.s141 ^ this.state.s131;
        this.state.s141 = this.state.s131 & this.state.s115;
        this.state.s131 = this.state.s131 & ~this.state.s115;
        this.state.s91 = this.state.s88 & ~this.state.s142;
        this.state.s135 = this.state.s90 | this.state.s91;
        this.state.s134 = this.state.s115 & ~this.state.s91;
        this.state.s141 = this.state.s91 ^ this.state.s141;
        this.state.s141 = this.state.s36 | this.state.s141;
        this.state.s133 = this.state.s91 & ~this.state.s90;
        this.state.s137 = this.state.s90 | this.state.s142;
        this.state.s132 = this.state.s88 & this.state.s142;
        this.state.s137 = this.state.s132 ^ this.state.s137;
        this.state.s121 = this.state.s137 ^ this.state.s121;
        this.state.s141 = this.state.s121 ^ this.state.s141;
        this.state.s121 = this.state.s142 & ~this.state.s88;
        this.state.s137 = this.state.s121 & ~this.state.s90;
        this.state.s137 = this.state.s91 ^ this.state.s137;
        this.state.s134 = this.state.s137 ^ this.state.s134;
        this.state.s134 = this.state.s36 | this.state.s134;
        this.state.s134 = this.state.s136 ^ this.state.s134;
        // s136 and s134 split the same s134 value by s59: one keeps s59 & ~s134, the other s134 &
        // ~s59. The first step must read s134 before the second overwrites it.
        this.state.s136 = this.state.s59 & ~this.state.s134;
        this.state.s134 = this.state.s134 & ~this.state.s59;
        this.state.s137 = this.state.s115 & ~this.state.s121;
        this.state.s137 = this.state.s133 ^ this.state.s137;
        this.state.s137 = this.state.s137 & ~this.state.s36;
        this.state.s135 = this.state.s121 ^ this.state.s135;
        this.state.s140 = this.state.s135 ^ this.state.s140;
        this.state.s137 = this.state.s140 ^ this.state.s137;
        this.state.s140 = this.state.s59 | this.state.s137;
        this.state.s140 = this.state.s141 ^ this.state.s140;
        // s143 takes in s140 and is not read again in this pass. s137 is then finished with s141
        // and s123 and used from here on as a main mask.
        this.state.s143 = this.state.s140 ^ this.state.s143;
        this.state.s137 = this.state.s137 & this.state.s59;
        this.state.s137 = this.state.s141 ^ this.state.s137;
        this.state.s137 = this.state.s137 ^ this.state.s123;
        this.state.s131 = this.state.s121 ^ this.state.s131;
        this.state.s131 = this.state.s36 | this.state.s131;
        this.state.s131 = this.state.s45 ^ this.state.s131;
        this.state.s134 = this.state.s131 ^ this.state.s134;
        // s68 and s52 take their new values here, after all their earlier reads in this pass, so
        // those earlier reads used the previous call's values.
        this.state.s68 = this.state.s134 ^ this.state.s68;
        this.state.s136 = this.state.s131 ^ this.state.s136;
        this.state.s52 = this.state.s136 ^ this.state.s52;
        this.state.s130 = this.state.s118 & ~this.state.s130;
        this.state.s130 = this.state.s144 ^ this.state.s130;
        this.state.s126 = this.state.s130 ^ this.state.s126;
        this.state.s126 = this.state.s17 & ~this.state.s126;
        this.state.s126 = this.state.s139 ^ this.state.s126;
        // s145 takes in s126, then is combined with s90, s56 and s32 into masks that later steps
        // read.
        this.state.s145 = this.state.s126 ^ this.state.s145;
        this.state.s126 = this.state.s145 | this.state.s32;
        this.state.s139 = this.state.s145 & ~this.state.s90;
        this.state.s130 = this.state.s145 & ~this.state.s90;
        this.state.s144 = this.state.s130 & this.state.s56;
        this.state.s130 = this.state.s130 & this.state.s56;
        this.state.s136 = this.state.s56 | this.state.s145;
        this.state.s136 = this.state.s136 & ~this.state.s36;
        this.state.s131 = this.state.s90 | this.state.s145;
        this.state.s134 = this.state.s56 & ~this.state.s131;
        this.state.s131 = this.state.s56 & this.state.s131;
        this.state.s129 = this.state.s118 & this.state.s129;
        this.state.s129 = this.state.s146 ^ this.state.s129;
        this.state.s129 = this.state.s123 & ~this.state.s129;
        this.state.s129 = this.state.s128 ^ this.state.s129;
        this.state.s129 = this.state.s17 & ~this.state.s129;
        this.state.s129 = this.state.s23 ^ this.state.s129;
        // s147 takes in s129. Together with s85, s113 and s22 it drives the group that updates
        // s84, s48, s148 and s99.
        this.state.s147 = this.state.s129 ^ this.state.s147;
        this.state.s129 = this.state.s147 & ~this.state.s85;
        this.state.s129 = this.state.s129 & ~this.state.s21;
        this.state.s23 = this.state.s147 | this.state.s113;
        this.state.s128 = this.state.s85 | this.state.s23;
        this.state.s128 = this.state.s23 ^ this.state.s128;
        this.state.s128 = this.state.s22 & this.state.s128;
        this.state.s146 = this.state.s23 & ~this.state.s85;
        this.state.s146 = this.state.s147 ^ this.state.s146;
        this.state.s45 = this.state.s22 & this.state.s146;
        this.state.s146 = this.state.s146 & ~this.state.s22;
        // s121 and s141 both start as s23 & ~s85 and then diverge through different XORs.
        this.state.s121 = this.state.s23 & ~this.state.s85;
        this.state.s141 = this.state.s23 & ~this.state.s85;
        this.state.s140 = this.state.s23 & ~this.state.s113;
        this.state.s135 = this.state.s85 | this.state.s140;
        this.state.s135 = this.state.s147 ^ this.state.s135;
        this.state.s140 = this.state.s85 | this.state.s140;
        this.state.s140 = this.state.s140 | this.state.s22;
        this.state.s133 = this.state.s147 & ~this.state.s113;
        this.state.s91 = this.state.s133 & ~this.state.s85;
        this.state.s91 = this.state.s113 ^ this.state.s91;
        this.state.s133 = this.state.s133 & ~this.state.s85;
        this.state.s132 = this.state.s147 & ~this.state.s85;
        this.state.s116 = this.state.s147 ^ this.state.s113;
        this.state.s94 = this.state.s116 & ~this.state.s85;
        this.state.s76 = this.state.s22 | this.state.s94;
        this.state.s76 = this.state.s135 ^ this.state.s76;
        this.state.s94 = this.state.s94 & ~this.state.s22;
        this.state.s94 = this.state.s91 ^ this.state.s94;
        this.state.s141 = this.state.s116 ^ this.state.s141;
        this.state.s141 = this.state.s141 & ~this.state.s22;
        this.state.s141 = this.state.s135 ^ this.state.s141;
        this.state.s141 = this.state.s141 | this.state.s39;
        this.state.s146 = this.state.s116 ^ this.state.s146;
        this.state.s133 = this.state.s116 ^ this.state.s133;
        this.state.s91 = this.state.s22 & this.state.s133;
        this.state.s91 = this.state.s39 | this.state.s91;
        this.state.s91 = this.state.s76 ^ this.state.s91;
        this.state.s133 = this.state.s22 & ~this.state.s133;
        this.state.s133 = this.state.s135 ^ this.state.s133;
        this.state.s141 = this.state.s133 ^ this.state.s141;
        this.state.s133 = this.state.s147 & ~this.state.s85;
        this.state.s133 = this.state.s147 ^ this.state.s133;
        this.state.s135 = this.state.s133 & ~this.state.s22;
        this.state.s128 = this.state.s133 ^ this.state.s128;
        this.state.s76 = this.state.s85 | this.state.s147;
        this.state.s76 = this.state.s23 ^ this.state.s76;
        this.state.s76 = this.state.s76 | this.state.s22;
        this.state.s76 = this.state.s85 ^ this.state.s76;
        this.state.s76 = this.state.s39 | this.state.s76;
        this.state.s76 = this.state.s146 ^ this.state.s76;
        // s146 is reset to s147 & s113, and s23 and s92 are derived from it before s146 is
        // overwritten again with s113 & ~s147.
        this.state.s146 = this.state.s147 & this.state.s113;
        this.state.s23 = this.state.s113 & ~this.state.s146;
        this.state.s23 = this.state.s85 | this.state.s23;
        this.state.s92 = this.state.s146 ^ this.state.s85;
        this.state.s45 = this.state.s92 ^ this.state.s45;
        this.state.s45 = this.state.s45 & ~this.state.s39;
        this.state.s135 = this.state.s146 ^ this.state.s135;
        this.state.s135 = this.state.s135 & ~this.state.s39;
        this.state.s146 = this.state.s113 & ~this.state.s147;
        this.state.s114 = this.state.s146 & ~this.state.s22;
        this.state.s114 = this.state.s133 ^ this.state.s114;
        this.state.s114 = this.state.s114 & ~this.state.s39;
        this.state.s114 = this.state.s128 ^ this.state.s114;
        this.state.s114 = this.state.s58 & ~this.state.s114;
        this.state.s128 = this.state.s146 & ~this.state.s85;
        this.state.s140 = this.state.s128 ^ this.state.s140;
        this.state.s140 = this.state.s58 & this.state.s140;
        this.state.s140 = this.state.s141 ^ this.state.s140;
        this.state.s84 = this.state.s140 ^ this.state.s84;
        this.state.s23 = this.state.s146 ^ this.state.s23;
        this.state.s23 = this.state.s22 & ~this.state.s23;
        this.state.s23 = this.state.s116 ^ this.state.s23;
        this.state.s45 = this.state.s23 ^ this.state.s45;
        this.state.s114 = this.state.s45 ^ this.state.s114;
        // s48 takes in s114. Its reads earlier in this pass used the old value, while the next
        // three steps use the new one: s114 = s48 & s52, s45 = s48 & ~s52, and s23 = (s48 & ~s52)
        // ^ s52, which equals s48 | s52.
        this.state.s48 = this.state.s114 ^ this.state.s48;
        this.state.s114 = this.state.s48 & this.state.s52;
        this.state.s45 = this.state.s48 & ~this.state.s52;
        this.state.s23 = this.state.s48 & ~this.state.s52;
        this.state.s23 = this.state.s52 ^ this.state.s23;
        this.state.s121 = this.state.s146 ^ this.state.s121;
        this.state.s121 = this.state.s121 & ~this.state.s22;
        this.state.s121 = this.state.s92 ^ this.state.s121;
        this.state.s135 = this.state.s121 ^ this.state.s135;
        this.state.s135 = this.state.s58 & ~this.state.s135;
        this.state.s135 = this.state.s76 ^ this.state.s135;
        this.state.s148 = this.state.s135 ^ this.state.s148;
        this.state.s146 = this.state.s146 ^ this.state.s85;
        this.state.s146 = this.state.s22 & ~this.state.s146;
        this.state.s146 = this.state.s85 ^ this.state.s146;
        this.state.s146 = this.state.s146 | this.state.s39;
        this.state.s146 = this.state.s94 ^ this.state.s146;
        this.state.s146 = this.state.s58 & this.state.s146;
        this.state.s146 = this.state.s91 ^ this.state.s146;
        // s99 takes in s146 after all its earlier reads in this pass, so the new value shows up at
        // those reads on the next call.
        this.state.s99 = this.state.s146 ^ this.state.s99;
        this.state.s25 = this.state.s149 & ~this.state.s25;
        this.state.s25 = this.state.s150 ^ this.state.s25;
        this.state.s25 = this.state.s3 & ~this.state.s25;
        this.state.s25 = this.state.s151 ^ this.state.s25;
        // s152 takes in s25. With s118, s119, s120, s153 and s123 it builds the value folded into
        // s29.
        this.state.s152 = this.state.s25 ^ this.state.s152;
        this.state.s122 = this.state.s152 ^ this.state.s122;
        this.state.s122 = this.state.s122 | this.state.s120;
        // s3 = s152 & ~(s119 & s152) equals s152 & ~s119. Example: s152 = 1100 and s119 = 1010
        // give s151 = 1000 and s3 = 0100.
        this.state.s25 = this.state.s118 & this.state.s152;
        this.state.s151 = this.state.s119 & this.state.s152;
        this.state.s3 = this.state.s152 & ~this.state.s151;
        this.state.s150 = this.state.s118 & ~this.state.s3;
        this.state.s150 = this.state.s3 ^ this.state.s150;
        this.state.s150 = this.state.s150 | this.state.s120;
        this.state.s3 = this.state.s118 & ~this.state.s151;
        this.state.s3 = this.state.s151 ^ this.state.s3;
        this.state.s3 = this.state.s3 & ~this.state.s120;
        this.state.s149 = this.state.s120 & ~this.state.s151;
        this.state.s146 = this.state.s118 & ~this.state.s151;
        this.state.s91 = this.state.s120 & this.state.s151;
        this.state.s94 = this.state.s118 & ~this.state.s151;
        this.state.s135 = this.state.s118 & this.state.s151;
        this.state.s135 = this.state.s152 ^ this.state.s135;
        this.state.s117 = this.state.s135 ^ this.state.s117;
        this.state.s117 = this.state.s153 & this.state.s117;
        this.state.s3 = this.state.s135 ^ this.state.s3;
        this.state.s76 = this.state.s152 & ~this.state.s119;
        this.state.s121 = this.state.s118 & this.state.s76;
        this.state.s121 = this.state.s76 ^ this.state.s121;
        this.state.s149 = this.state.s121 ^ this.state.s149;
        this.state.s149 = this.state.s153 & ~this.state.s149;
        this.state.s121 = this.state.s121 & ~this.state.s120;
        this.state.s92 = this.state.s118 & this.state.s76;
        this.state.s92 = this.state.s119 ^ this.state.s92;
        this.state.s24 = this.state.s92 ^ this.state.s24;
        this.state.s24 = this.state.s153 & ~this.state.s24;
        this.state.s24 = this.state.s121 ^ this.state.s24;
        this.state.s24 = this.state.s123 & ~this.state.s24;
        this.state.s25 = this.state.s76 ^ this.state.s25;
        this.state.s122 = this.state.s25 ^ this.state.s122;
        this.state.s122 = this.state.s153 & ~this.state.s122;
        this.state.s25 = this.state.s118 & this.state.s76;
        this.state.s25 = this.state.s151 ^ this.state.s25;
        this.state.s91 = this.state.s25 ^ this.state.s91;
        this.state.s91 = this.state.s153 & ~this.state.s91;
        this.state.s91 = this.state.s3 ^ this.state.s91;
        this.state.s3 = this.state.s120 & ~this.state.s25;
        this.state.s3 = this.state.s135 ^ this.state.s3;
        this.state.s122 = this.state.s3 ^ this.state.s122;
        this.state.s122 = this.state.s123 & this.state.s122;
        this.state.s3 = this.state.s152 & ~this.state.s120;
        this.state.s135 = this.state.s119 ^ this.state.s152;
        this.state.s151 = this.state.s118 & ~this.state.s135;
        this.state.s121 = this.state.s135 ^ this.state.s118;
        this.state.s150 = this.state.s121 ^ this.state.s150;
        this.state.s121 = this.state.s118 & ~this.state.s135;
        this.state.s121 = this.state.s76 ^ this.state.s121;
        this.state.s121 = this.state.s121 ^ this.state.s120;
        this.state.s146 = this.state.s135 ^ this.state.s146;
        this.state.s124 = this.state.s146 ^ this.state.s124;
        this.state.s117 = this.state.s124 ^ this.state.s117;
        this.state.s117 = this.state.s123 & ~this.state.s117;
        this.state.s124 = this.state.s120 & ~this.state.s152;
        this.state.s124 = this.state.s25 ^ this.state.s124;
        this.state.s124 = this.state.s153 & this.state.s124;
        this.state.s25 = this.state.s152 | this.state.s119;
        this.state.s94 = this.state.s25 ^ this.state.s94;
        this.state.s3 = this.state.s94 ^ this.state.s3;
        this.state.s124 = this.state.s3 ^ this.state.s124;
        this.state.s122 = this.state.s124 ^ this.state.s122;
        // s29 takes in s122, and the rest of the pass reads this new s29. Its earlier reads in
        // this pass used the previous call's value.
        this.state.s29 = this.state.s122 ^ this.state.s29;
        this.state.s122 = this.state.s29 & ~this.state.s31;
        this.state.s122 = this.state.s29 ^ this.state.s122;
        this.state.s122 = this.state.s43 | this.state.s122;
        // s124 = s29 ^ s85, and s3 is then (s147 & s124) ^ s85. s94 and s135 are taken from the
        // same s124, which is not reassigned again in this pass.
        this.state.s124 = this.state.s29 ^ this.state.s85;
        this.state.s3 = this.state.s147 & this.state.s124;
        this.state.s3 = this.state.s85 ^ this.state.s3;
        this.state.s94 = this.state.s124 ^ this.state.s147;
        this.state.s146 = this.state.s21 | this.state.s124;
        this.state.s135 = this.state.s147 & this.state.s124;
        this.state.s76 = this.state.s147 & this.state.s29;
        this.state.s92 = this.state.s85 | this.state.s29;
        this.state.s92 = this.state.s147 & ~this.state.s92;
        this.state.s92 = this.state.s92 & ~this.state.s21;
        this.state.s116 = this.state.s29 & this.state.s85;
        this.state.s140 = this.state.s147 & this.state.s116;
        this.state.s140 = this.state.s116 ^ this.state.s140;
        this.state.s146 = this.state.s140 ^ this.state.s146;
        this.state.s146 = this.state.s107 & ~this.state.s146;
        this.state.s146 = this.state.s26 | this.state.s146;
        this.state.s140 = this.state.s140 & ~this.state.s21;
        this.state.s141 = this.state.s21 | this.state.s116;
        this.state.s141 = this.state.s94 ^ this.state.s141;
        this.state.s116 = this.state.s116 & ~this.state.s21;
        this.state.s116 = this.state.s3 ^ this.state.s116;
        this.state.s116 = this.state.s107 & ~this.state.s116;
        this.state.s94 = this.state.s29 & ~this.state.s40;
        this.state.s128 = this.state.s94 ^ this.state.s31;
        this.state.s128 = this.state.s128 & ~this.state.s43;
        this.state.s133 = this.state.s31 | this.state.s94;
        this.state.s133 = this.state.s94 ^ this.state.s133;
        this.state.s128 = this.state.s133 ^ this.state.s128;
        this.state.s133 = this.state.s94 & ~this.state.s31;
        this.state.s103 = this.state.s40 | this.state.s94;
        this.state.s66 = this.state.s103 & ~this.state.s31;
        this.state.s154 = this.state.s103 ^ this.state.s31;
        this.state.s155 = this.state.s43 | this.state.s154;
        this.state.s155 = this.state.s66 ^ this.state.s155;
        this.state.s155 = this.state.s155 & ~this.state.s26;
        this.state.s103 = this.state.s103 & ~this.state.s31;
        this.state.s156 = this.state.s29 & ~this.state.s31;
        this.state.s157 = this.state.s31 | this.state.s29;
        this.state.s158 = this.state.s29 & ~this.state.s31;
        this.state.s159 = this.state.s85 & ~this.state.s29;
        this.state.s92 = this.state.s159 ^ this.state.s92;
        this.state.s116 = this.state.s92 ^ this.state.s116;
        this.state.s116 = this.state.s116 & ~this.state.s26;
        this.state.s92 = this.state.s147 & this.state.s159;
        this.state.s92 = this.state.s92 & ~this.state.s21;
        this.state.s160 = this.state.s21 & this.state.s159;
        this.state.s159 = this.state.s85 & ~this.state.s159;
        this.state.s135 = this.state.s159 ^ this.state.s135;
        this.state.s161 = this.state.s147 & ~this.state.s159;
        this.state.s161 = this.state.s124 ^ this.state.s161;
        this.state.s161 = this.state.s21 | this.state.s161;
        this.state.s76 = this.state.s159 ^ this.state.s76;
        this.state.s159 = this.state.s147 & ~this.state.s29;
        this.state.s140 = this.state.s159 ^ this.state.s140;
        this.state.s140 = this.state.s107 & ~this.state.s140;
        this.state.s140 = this.state.s141 ^ this.state.s140;
        this.state.s116 = this.state.s140 ^ this.state.s116;
        // s116 is finished with s120, and with s137 it forms the masks below.
        this.state.s116 = this.state.s116 ^ this.state.s120;
        // s140, s141, s159, s162 and s163 hold s116 & ~s137, s137 & ~s116, s116 & s137, s116 |
        // s137 and s116 & s137. Example: s116 = 1100 and s137 = 1010 give 0100, 0010, 1000, 1110
        // and 1000.
        this.state.s140 = this.state.s116 & ~this.state.s137;
        this.state.s141 = this.state.s116 & this.state.s137;
        this.state.s141 = this.state.s137 ^ this.state.s141;
        this.state.s159 = this.state.s116 & this.state.s137;
        this.state.s162 = this.state.s116 & ~this.state.s137;
        this.state.s162 = this.state.s137 ^ this.state.s162;
        this.state.s163 = this.state.s116 & this.state.s137;
        this.state.s164 = this.state.s29 ^ this.state.s40;
        this.state.s158 = this.state.s164 ^ this.state.s158;
        this.state.s165 = this.state.s158 & ~this.state.s43;
        this.state.s165 = this.state.s26 | this.state.s165;
        this.state.s164 = this.state.s164 ^ this.state.s31;
        this.state.s34 = this.state.s164 ^ this.state.s34;
        // s164 = s40 & ~s29 is later turned into s40 & ~s164, which equals s40 & s29. Every read
        // in between must see the first value.
        this.state.s164 = this.state.s40 & ~this.state.s29;
        this.state.s166 = this.state.s31 | this.state.s164;
        this.state.s86 = this.state.s166 ^ this.state.s86;
        this.state.s166 = this.state.s86 & ~this.state.s26;
        this.state.s166 = this.state.s86 ^ this.state.s166;
        this.state.s166 = this.state.s6 & ~this.state.s166;
        this.state.s156 = this.state.s164 ^ this.state.s156;
        this.state.s122 = this.state.s156 ^ this.state.s122;
        this.state.s122 = this.state.s26 | this.state.s122;
        this.state.s122 = this.state.s34 ^ this.state.s122;
        this.state.s166 = this.state.s122 ^ this.state.s166;
        // s33 takes in s166. Its reads earlier in this pass used the old value, so this one
        // reaches the next call.
        this.state.s33 = this.state.s166 ^ this.state.s33;
        this.state.s156 = this.state.s43 & ~this.state.s156;
        this.state.s156 = this.state.s26 | this.state.s156;
        this.state.s103 = this.state.s164 ^ this.state.s103;
        this.state.s166 = this.state.s164 ^ this.state.s31;
        this.state.s166 = this.state.s43 & ~this.state.s166;
        this.state.s166 = this.state.s158 ^ this.state.s166;
        this.state.s156 = this.state.s166 ^ this.state.s156;
        this.state.s133 = this.state.s164 ^ this.state.s133;
        this.state.s5 = this.state.s133 ^ this.state.s5;
        this.state.s165 = this.state.s5 ^ this.state.s165;
        this.state.s164 = this.state.s40 & ~this.state.s164;
        this.state.s73 = this.state.s164 ^ this.state.s73;
        this.state.s73 = this.state.s43 & this.state.s73;
        this.state.s73 = this.state.s66 ^ this.state.s73;
        this.state.s155 = this.state.s73 ^ this.state.s155;
        this.state.s155 = this.state.s155 & ~this.state.s6;
        this.state.s155 = this.state.s156 ^ this.state.s155;
        // Second update of s118. The steps below read this new value, unlike the group above that
        // used the first update.
        this.state.s118 = this.state.s155 ^ this.state.s118;
        // s159, s73, s66, s5, s133, s34 and s158 are written for the last time in this section and
        // not read again before mix returns, so they reach other code only through the shared
        // state.
        this.state.s155 = this.state.s137 & ~this.state.s118;
        this.state.s159 = this.state.s155 ^ this.state.s159;
        this.state.s155 = this.state.s118 ^ this.state.s137;
        this.state.s73 = this.state.s116 & this.state.s155;
        this.state.s73 = this.state.s118 ^ this.state.s73;
        this.state.s66 = this.state.s116 & this.state.s155;
        this.state.s66 = this.state.s137 ^ this.state.s66;
        this.state.s5 = this.state.s116 & this.state.s155;
        this.state.s133 = this.state.s148 & ~this.state.s118;
        this.state.s166 = this.state.s118 & this.state.s137;
        this.state.s158 = this.state.s116 & ~this.state.s166;
        this.state.s122 = this.state.s137 & ~this.state.s166;
        this.state.s122 = this.state.s116 & ~this.state.s122;
        this.state.s34 = this.state.s148 & this.state.s118;
        // s86 = s118 | s137 is split against s116 into s167 through s173. Most of them are, like
        // the fields above, last written in this section.
        this.state.s86 = this.state.s118 | this.state.s137;
        this.state.s167 = this.state.s116 & this.state.s86;
        this.state.s167 = this.state.s155 ^ this.state.s167;
        this.state.s163 = this.state.s86 ^ this.state.s163;
        this.state.s168 = this.state.s116 & ~this.state.s86;
        this.state.s169 = this.state.s116 & this.state.s86;
        this.state.s169 = this.state.s137 ^ this.state.s169;
        this.state.s170 = this.state.s86 ^ this.state.s116;
        this.state.s158 = this.state.s86 ^ this.state.s158;
        this.state.s171 = this.state.s86 & ~this.state.s137;
        this.state.s171 = this.state.s116 & ~this.state.s171;
        this.state.s172 = this.state.s116 & ~this.state.s86;
        this.state.s172 = this.state.s118 ^ this.state.s172;
        this.state.s173 = this.state.s118 & ~this.state.s137;
        this.state.s5 = this.state.s173 ^ this.state.s5;
        this.state.s174 = this.state.s116 & this.state.s173;
        this.state.s122 = this.state.s173 ^ this.state.s122;
        this.state.s173 = this.state.s116 & this.state.s173;
        this.state.s173 = this.state.s86 ^ this.state.s173;
        this.state.s157 = this.state.s164 ^ this.state.s157;
        this.state.s164 = this.state.s157 & ~this.state.s43;
        this.state.s164 = this.state.s103 ^ this.state.s164;
        this.state.s164 = this.state.s26 | this.state.s164;
        this.state.s157 = this.state.s157 & ~this.state.s43;
        this.state.s157 = this.state.s31 ^ this.state.s157;
        this.state.s157 = this.state.s26 | this.state.s157;
        this.state.s157 = this.state.s128 ^ this.state.s157;
        this.state.s157 = this.state.s6 & this.state.s157;
        this.state.s157 = this.state.s165 ^ this.state.s157;
        // s8 takes in s157. Its earlier reads at the start of this pass used the previous value,
        // so the next call's opening chain starts from this one.
        this.state.s8 = this.state.s157 ^ this.state.s8;
        // s157 = s29 & ~s85. (s147 & s157) ^ s157 gives s157 & ~s147 in s165, and further down
        // (s147 & ~s157) ^ s157 gives s147 | s157 in s76.
        this.state.s157 = this.state.s29 & ~this.state.s85;
        this.state.s165 = this.state.s147 & this.state.s157;
        this.state.s165 = this.state.s157 ^ this.state.s165;
        this.state.s128 = this.state.s107 & ~this.state.s165;
        this.state.s103 = this.state.s21 | this.state.s157;
        this.state.s103 = this.state.s76 ^ this.state.s103;
        this.state.s103 = this.state.s107 & this.state.s103;
        this.state.s103 = this.state.s165 ^ this.state.s103;
        this.state.s103 = this.state.s26 | this.state.s103;
        this.state.s165 = this.state.s147 & ~this.state.s157;
        this.state.s76 = this.state.s85 | this.state.s157;
        this.state.s175 = this.state.s76 ^ this.state.s147;
        this.state.s92 = this.state.s175 ^ this.state.s92;
        this.state.s92 = this.state.s107 & this.state.s92;
        this.state.s165 = this.state.s76 ^ this.state.s165;
        this.state.s165 = this.state.s165 & ~this.state.s21;
        this.state.s165 = this.state.s135 ^ this.state.s165;
        this.state.s129 = this.state.s76 ^ this.state.s129;
        this.state.s76 = this.state.s147 & ~this.state.s157;
        this.state.s76 = this.state.s157 ^ this.state.s76;
        this.state.s76 = this.state.s76 & this.state.s21;
        this.state.s76 = this.state.s124 ^ this.state.s76;
        this.state.s128 = this.state.s76 ^ this.state.s128;
        this.state.s103 = this.state.s128 ^ this.state.s103;
        // s65 takes in s103. All earlier reads of s65 in this pass used its previous value.
        this.state.s65 = this.state.s103 ^ this.state.s65;
        // The last value left in s103 is s154 ^ (s43 | (s94 ^ (s29 & ~s31))). It is not read again
        // before mix returns.
        this.state.s103 = this.state.s29 & ~this.state.s31;
        this.state.s103 = this.state.s94 ^ this.state.s103;
        this.state.s103 = this.state.s43 | this.state.s103;
        this.state.s103 = this.state.s154 ^ this.state.s103;
    }
}
