/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and NOT steps over many integer
 * words in a shared CipherState and rewrites those words in place. The constructor only stores the
 * state reference, and each call to mix runs the whole sequence from top to bottom. Some words are
 * long-lived: they are XORed with a freshly built term once or twice per call and are then read as
 * bit masks by many later steps. Other words are overwritten and reused for intermediate terms.
 * Many steps read a value that earlier steps wrote, and some read a word just before it is
 * overwritten, so the statement order is part of the result.
 */
package com.google.android.gms.b;

/**
 * Implements BlockTransform through mix alone and keeps no data besides the state reference, so
 * two StateMixer objects built on the same CipherState change the same words.
 */
final class StateMixer
  implements BlockTransform
{
  /**
   * Shared and mutable. mix reads and writes the word fields directly. The reference is final, so
   * a StateMixer stays bound to one state object while that object's contents change on every
   * call.
   */
  final CipherState state;
  
  /**
   * Stores the given state without copying or checking it. A null state is accepted here and first
   * fails, with a NullPointerException, on the first field access inside mix.
   */
  StateMixer(CipherState state)
  {
    this.state = state;
  }
  
  // Mixes the shared state words in place; the arrays are not read.
  @Override
  public void mix(byte[] input, byte[] output)
  {
    // Because no step dereferences input or output, null arrays pass without error. The next three
    // steps compute word1 = ((word1 ^ word2) & ~word3) ^ word4. For example, with low four bits
    // word1 = 1100, word2 = 1010, word3 = 0011 and word4 = 0001, the XOR gives 0110, clearing the
    // bits set in word3 gives 0100, and the last XOR gives 0101.
    this.state.word1 ^= this.state.word2;
    // XOR with 0xFFFFFFFF flips every bit, so this term and every later (x ^ 0xFFFFFFFF) term is a
    // bitwise NOT. word3 is read here with the value it had on entry. word3 is XORed with new
    // terms further down, so moving this step below that update would change the result.
    this.state.word1 &= (this.state.word3 ^ 0xFFFFFFFF);
    this.state.word1 ^= this.state.word4;
    // Nothing in this call has written word5 yet, so this step reads the value that the previous
    // call, or other code using the state, left in it. The outputs of one call therefore feed the
    // next.
    this.state.word5 ^= this.state.word1;
    this.state.word5 = (this.state.word6 & (this.state.word5 ^ 0xFFFFFFFF));
    this.state.word5 ^= this.state.word7;
    this.state.word8 ^= this.state.word5;
    // word5 is overwritten only after word8 has absorbed it, so the old word5 still reaches word8.
    // From here on, word8, word9 and word10 are the main selectors. Most of the next forty steps
    // combine them with AND, OR and NOT and then blend the pieces with word12 and word19.
    this.state.word5 = (this.state.word8 & (this.state.word9 ^ 0xFFFFFFFF));
    this.state.word7 = (this.state.word10 & this.state.word5);
    this.state.word6 = (this.state.word10 & (this.state.word8 ^ 0xFFFFFFFF));
    this.state.word1 = (this.state.word10 & this.state.word8);
    this.state.word4 = (this.state.word8 & this.state.word9);
    // word4 was just set to word8 & word9, so word2 becomes word9 & ~(word8 & word9), which
    // reduces to word9 & ~word8. For example, word8 = 0110 and word9 = 0011 give word4 = 0010 and
    // word2 = 0001.
    this.state.word2 = (this.state.word9 & (this.state.word4 ^ 0xFFFFFFFF));
    this.state.word16 ^= this.state.word4;
    this.state.word1 ^= this.state.word4;
    // word11 keeps word12 & word1 before the next step widens word1 with word12. Both start from
    // the same word1 but then hold different parts of it.
    this.state.word11 = (this.state.word12 & this.state.word1);
    this.state.word1 |= this.state.word12;
    this.state.word13 = (this.state.word10 & this.state.word4);
    this.state.word13 ^= this.state.word8;
    this.state.word13 |= this.state.word12;
    this.state.word14 ^= this.state.word4;
    this.state.word15 = (this.state.word12 & this.state.word14);
    this.state.word15 ^= this.state.word16;
    this.state.word17 = (this.state.word14 | this.state.word12);
    this.state.word17 ^= this.state.word16;
    this.state.word18 ^= this.state.word8;
    this.state.word18 &= this.state.word12;
    this.state.word18 ^= this.state.word14;
    // Clears every bit set in word19 out of word18. In this stretch word19 acts as a gate: it is
    // either cleared out with AND-NOT or merged in with OR. It is read with its entry value until
    // word19 itself absorbs a new term much later.
    this.state.word18 &= (this.state.word19 ^ 0xFFFFFFFF);
    this.state.word14 = (this.state.word8 | this.state.word9);
    this.state.word16 = (this.state.word10 & (this.state.word14 ^ 0xFFFFFFFF));
    this.state.word16 ^= this.state.word9;
    this.state.word16 &= this.state.word12;
    this.state.word20 = (this.state.word10 & this.state.word14);
    this.state.word20 ^= this.state.word2;
    this.state.word21 = (this.state.word12 | this.state.word20);
    this.state.word21 ^= this.state.word22;
    this.state.word16 ^= this.state.word20;
    this.state.word16 &= (this.state.word19 ^ 0xFFFFFFFF);
    // word10 and word14 have not changed since word20 was last built from them, so this step
    // rebuilds the same word10 & word14. The earlier result, XORed with word2, has already been
    // folded into word21 and word16.
    this.state.word20 = (this.state.word10 & this.state.word14);
    // word14 is narrowed only after word20 has taken its unmasked value. As a result, word20
    // combines word10 & word14 with word14 & ~word9, so both forms of word14 are used.
    this.state.word14 &= (this.state.word9 ^ 0xFFFFFFFF);
    this.state.word20 ^= this.state.word14;
    this.state.word20 |= this.state.word12;
    this.state.word22 = (this.state.word10 & (this.state.word14 ^ 0xFFFFFFFF));
    this.state.word22 ^= this.state.word5;
    this.state.word22 &= (this.state.word12 ^ 0xFFFFFFFF);
    // word8 and word9 are unchanged since word2 was set to word9 & ~word8, so word23 starts equal
    // to word2. The two copies are then read at different places: word23 with word10 and later in
    // word14, and word2 when word13 is built.
    this.state.word23 = (this.state.word9 & (this.state.word8 ^ 0xFFFFFFFF));
    this.state.word24 ^= this.state.word23;
    this.state.word25 = (this.state.word24 & (this.state.word12 ^ 0xFFFFFFFF));
    this.state.word25 ^= this.state.word6;
    this.state.word25 |= this.state.word19;
    this.state.word25 ^= this.state.word21;
    this.state.word21 = (this.state.word24 & (this.state.word12 ^ 0xFFFFFFFF));
    this.state.word21 ^= this.state.word8;
    this.state.word21 |= this.state.word19;
    this.state.word6 = (this.state.word10 & this.state.word23);
    this.state.word6 ^= this.state.word14;
    this.state.word22 ^= this.state.word6;
    this.state.word22 |= this.state.word19;
    this.state.word14 = (this.state.word8 ^ this.state.word9);
    this.state.word7 ^= this.state.word14;
    this.state.word13 ^= this.state.word7;
    this.state.word18 ^= this.state.word13;
    this.state.word13 = (this.state.word10 & (this.state.word14 ^ 0xFFFFFFFF));
    this.state.word13 ^= this.state.word2;
    this.state.word20 ^= this.state.word13;
    this.state.word22 ^= this.state.word20;
    this.state.word20 = (this.state.word10 & (this.state.word14 ^ 0xFFFFFFFF));
    this.state.word20 ^= this.state.word5;
    this.state.word20 &= this.state.word12;
    this.state.word20 ^= this.state.word24;
    this.state.word20 &= (this.state.word19 ^ 0xFFFFFFFF);
    this.state.word20 ^= this.state.word15;
    // word26 acts as an outer mask here: the inverted sum survives only where word26 is set. The
    // same word26 gates word15 a few steps later, and word14 and word21 much further down. All of
    // these read its entry value, because word26 changes only near the end.
    this.state.word20 = (this.state.word26 & (this.state.word20 ^ 0xFFFFFFFF));
    this.state.word15 = (this.state.word10 & this.state.word14);
    this.state.word15 ^= this.state.word5;
    this.state.word15 &= (this.state.word12 ^ 0xFFFFFFFF);
    this.state.word15 ^= this.state.word4;
    this.state.word15 &= (this.state.word19 ^ 0xFFFFFFFF);
    this.state.word15 ^= this.state.word17;
    this.state.word15 &= this.state.word26;
    this.state.word15 ^= this.state.word22;
    // word27 is the first long-lived word updated in this call. It absorbs word15, which ends the
    // chain built from word8, word9, word10, word12, word19 and word26. Its new value at once
    // becomes the mask for the next group, which refreshes word28, word32, word35, word38, word43,
    // word45 and word49.
    this.state.word27 ^= this.state.word15;
    this.state.word28 &= this.state.word27;
    // word29 is read here with its entry value before the next step overwrites it with a term
    // built from word27, word30 and word31. Swapping these two steps would feed the new word29
    // into word28.
    this.state.word28 ^= this.state.word29;
    this.state.word29 = (this.state.word27 & this.state.word30);
    this.state.word29 ^= this.state.word31;
    this.state.word32 &= this.state.word27;
    this.state.word32 ^= this.state.word33;
    this.state.word32 &= this.state.word34;
    this.state.word35 |= this.state.word27;
    this.state.word35 ^= this.state.word30;
    this.state.word32 ^= this.state.word35;
    // word10 still holds its entry value here. It is reused for intermediate terms in the block
    // driven by word88, so this XOR must stay above that reuse.
    this.state.word32 ^= this.state.word10;
    // Splits the new word32 and word36 into pieces. With word32 = 1100 and word36 = 1010, the
    // steps give: word35 = 1000 (both), word30 = 0010, word33 = 0100, word15 = 0110, word22 =
    // 1110, and word17 = 0010. word30 and word17 both equal word36 & ~word32. The block driven by
    // word68 picks from these pieces.
    this.state.word35 = (this.state.word32 & this.state.word36);
    this.state.word30 = (this.state.word36 & (this.state.word35 ^ 0xFFFFFFFF));
    this.state.word33 = (this.state.word32 & (this.state.word36 ^ 0xFFFFFFFF));
    this.state.word31 = (this.state.word37 & this.state.word32);
    this.state.word15 = (this.state.word32 ^ this.state.word36);
    this.state.word22 = (this.state.word36 | this.state.word32);
    this.state.word17 = (this.state.word36 & (this.state.word32 ^ 0xFFFFFFFF));
    // Reads word38's own previous value, inverts it and ANDs it with word27 in one step. This mask
    // & ~old shape appears many times below. It always reads the word's value from before the
    // assignment.
    this.state.word38 = (this.state.word27 & (this.state.word38 ^ 0xFFFFFFFF));
    this.state.word38 ^= this.state.word39;
    // word34 gates word38, word43 and word49 the same way, each as word34 & ~term, before each is
    // XORed into its long-lived word: word40, word47 or word51. word34 keeps its entry value for
    // all of these reads.
    this.state.word38 = (this.state.word34 & (this.state.word38 ^ 0xFFFFFFFF));
    this.state.word38 ^= this.state.word28;
    // word40 is the second long-lived word. From here it is read as a selector with word41 and
    // word42 in dozens of steps. It keeps this value until the block driven by word146 is nearly
    // done.
    this.state.word40 ^= this.state.word38;
    // (word40 | word41) ^ word41 equals word40 & ~word41. For example, word40 = 0110 and word41 =
    // 0011 give 0111 ^ 0011 = 0100, before the bits of word42 are cleared.
    this.state.word38 = (this.state.word40 | this.state.word41);
    this.state.word38 ^= this.state.word41;
    this.state.word38 &= (this.state.word42 ^ 0xFFFFFFFF);
    // Stores the complement of word40 in word28. word28's earlier value was already consumed into
    // word38 above.
    this.state.word28 = (this.state.word40 ^ 0xFFFFFFFF);
    this.state.word39 = (this.state.word41 & (this.state.word40 ^ 0xFFFFFFFF));
    this.state.word39 |= this.state.word42;
    this.state.word5 = (this.state.word41 ^ this.state.word40);
    this.state.word24 = (this.state.word5 & this.state.word42);
    this.state.word13 = (this.state.word40 | this.state.word41);
    this.state.word43 &= this.state.word27;
    this.state.word43 ^= this.state.word44;
    this.state.word43 = (this.state.word34 & (this.state.word43 ^ 0xFFFFFFFF));
    this.state.word45 = (this.state.word27 & (this.state.word45 ^ 0xFFFFFFFF));
    this.state.word45 ^= this.state.word46;
    this.state.word43 ^= this.state.word45;
    this.state.word47 ^= this.state.word43;
    // word43 and word45 are left holding the same value, word47 & ~word48. The next call reads
    // each of them before rewriting it.
    this.state.word43 = (this.state.word47 & (this.state.word48 ^ 0xFFFFFFFF));
    this.state.word45 = (this.state.word47 & (this.state.word48 ^ 0xFFFFFFFF));
    this.state.word49 &= this.state.word27;
    this.state.word49 ^= this.state.word50;
    this.state.word49 = (this.state.word34 & (this.state.word49 ^ 0xFFFFFFFF));
    this.state.word49 ^= this.state.word29;
    // word51 is the third long-lived word. Its new value masks the block driven by word100 and
    // word76. All of those reads must come before word51 is itself reused for an intermediate term
    // at the end of that block.
    this.state.word51 ^= this.state.word49;
    this.state.word49 = (this.state.word52 & (this.state.word51 ^ 0xFFFFFFFF));
    this.state.word29 = (this.state.word51 ^ 0xFFFFFFFF);
    // word14 has not changed since it was set to word8 ^ word9, so word10 & ~word14 here is the
    // same term that started word13 and word20. This time it is folded with word9, word12 and
    // word6 into word50.
    this.state.word50 = (this.state.word10 & (this.state.word14 ^ 0xFFFFFFFF));
    this.state.word50 ^= this.state.word9;
    this.state.word50 |= this.state.word12;
    this.state.word50 ^= this.state.word6;
    this.state.word16 ^= this.state.word50;
    this.state.word20 ^= this.state.word16;
    // word3 changes here, after the opening step that used its entry value on word1. From now on,
    // word3 selects for the next block: word53, word54, word60, word62, word64, word66 and others
    // are each combined with word3, gated by word57 and merged with word59.
    this.state.word3 ^= this.state.word20;
    this.state.word53 &= (this.state.word3 ^ 0xFFFFFFFF);
    this.state.word53 ^= this.state.word54;
    this.state.word54 = (this.state.word3 | this.state.word55);
    this.state.word54 ^= this.state.word56;
    // Bits outside word57 are always cleared at this point, whatever word3 and word55 hold. For
    // example, word57 = 0011 leaves at most the two low bits set before word58 is XORed in.
    this.state.word54 = (this.state.word57 & (this.state.word54 ^ 0xFFFFFFFF));
    this.state.word54 ^= this.state.word58;
    this.state.word54 |= this.state.word59;
    this.state.word60 &= (this.state.word3 ^ 0xFFFFFFFF);
    this.state.word60 ^= this.state.word61;
    this.state.word60 = (this.state.word57 & (this.state.word60 ^ 0xFFFFFFFF));
    this.state.word62 = (this.state.word3 & (this.state.word62 ^ 0xFFFFFFFF));
    this.state.word62 ^= this.state.word63;
    this.state.word61 = (this.state.word55 & (this.state.word3 ^ 0xFFFFFFFF));
    this.state.word61 ^= this.state.word63;
    this.state.word64 |= this.state.word3;
    this.state.word64 ^= this.state.word65;
    this.state.word64 = (this.state.word57 & (this.state.word64 ^ 0xFFFFFFFF));
    this.state.word64 ^= this.state.word62;
    this.state.word66 |= this.state.word3;
    this.state.word66 ^= this.state.word67;
    this.state.word66 &= this.state.word57;
    this.state.word66 ^= this.state.word61;
    this.state.word66 |= this.state.word59;
    this.state.word66 ^= this.state.word64;
    // word68 becomes the fourth long-lived word and replaces word3 as the main selector. The
    // following steps AND word68 with the word32 and word36 pieces built earlier and gate the
    // results with word37.
    this.state.word68 ^= this.state.word66;
    this.state.word66 = (this.state.word68 & (this.state.word32 ^ 0xFFFFFFFF));
    this.state.word66 ^= this.state.word17;
    this.state.word66 &= this.state.word37;
    this.state.word64 = (this.state.word68 & (this.state.word32 ^ 0xFFFFFFFF));
    // word64 started from the same word68 & ~word32 as word66, but word66 has already moved on.
    // (word68 & ~word32) ^ word32 equals word68 | word32, so the two values now differ.
    this.state.word64 ^= this.state.word32;
    this.state.word66 ^= this.state.word64;
    this.state.word61 = (this.state.word68 & this.state.word35);
    this.state.word61 ^= this.state.word15;
    this.state.word31 ^= this.state.word61;
    this.state.word67 = (this.state.word68 & (this.state.word35 ^ 0xFFFFFFFF));
    this.state.word62 = (this.state.word67 & (this.state.word37 ^ 0xFFFFFFFF));
    this.state.word62 ^= this.state.word61;
    this.state.word67 |= this.state.word37;
    this.state.word67 ^= this.state.word64;
    // word22 still holds word36 | word32. word64 therefore becomes (word68 & ~word22) ^ word22,
    // which is word68 | word22, before word37 is ORed in.
    this.state.word64 = (this.state.word68 & (this.state.word22 ^ 0xFFFFFFFF));
    this.state.word64 ^= this.state.word22;
    this.state.word64 |= this.state.word37;
    this.state.word61 = (this.state.word68 & this.state.word22);
    this.state.word61 ^= this.state.word33;
    this.state.word65 = (this.state.word68 & this.state.word32);
    this.state.word65 ^= this.state.word15;
    this.state.word15 = (this.state.word68 & (this.state.word36 ^ 0xFFFFFFFF));
    this.state.word15 ^= this.state.word36;
    this.state.word63 = (this.state.word68 & (this.state.word36 ^ 0xFFFFFFFF));
    this.state.word63 &= (this.state.word37 ^ 0xFFFFFFFF);
    this.state.word63 ^= this.state.word15;
    // word15 is reused here. Its previous value was already consumed into word63. It now holds
    // word68 & word35 for the steps that finish word30 and word35.
    this.state.word15 = (this.state.word68 & this.state.word35);
    this.state.word58 = (this.state.word68 & this.state.word17);
    this.state.word58 ^= this.state.word36;
    this.state.word56 = (this.state.word68 & (this.state.word35 ^ 0xFFFFFFFF));
    this.state.word56 ^= this.state.word17;
    this.state.word20 = (this.state.word68 & this.state.word33);
    this.state.word16 = (this.state.word68 & this.state.word36);
    this.state.word16 ^= this.state.word33;
    this.state.word16 &= (this.state.word37 ^ 0xFFFFFFFF);
    this.state.word16 ^= this.state.word65;
    // word65 is reassigned only after its earlier value has been XORed into word16, so both values
    // take part in the result.
    this.state.word65 = (this.state.word32 ^ this.state.word68);
    this.state.word65 ^= this.state.word37;
    // word30 has held word36 & ~word32 since the split and is only now combined with word68. The
    // result is then inverted under word37, as word37 & ~result, and XORed with word68 & word35.
    this.state.word30 ^= this.state.word68;
    this.state.word30 = (this.state.word37 & (this.state.word30 ^ 0xFFFFFFFF));
    this.state.word30 ^= this.state.word15;
    this.state.word22 = (this.state.word68 & (this.state.word22 ^ 0xFFFFFFFF));
    this.state.word22 |= this.state.word37;
    this.state.word22 ^= this.state.word58;
    // word35 still holds word32 & word36, so ANDing with word68 leaves only bits set in all three
    // words before word36 and word37 are applied.
    this.state.word35 &= this.state.word68;
    this.state.word35 ^= this.state.word36;
    this.state.word35 &= this.state.word37;
    this.state.word35 ^= this.state.word15;
    // Returns to word3 as the selector for a second batch. In the steps up to the word87 update,
    // word55, word71, word9, word76, word79, word82, word83, word85, word54 and word87 each absorb
    // a term built from word3.
    this.state.word55 ^= this.state.word3;
    this.state.word60 ^= this.state.word55;
    this.state.word55 = (this.state.word3 | this.state.word69);
    this.state.word55 ^= this.state.word70;
    this.state.word71 ^= this.state.word55;
    this.state.word71 &= (this.state.word59 ^ 0xFFFFFFFF);
    this.state.word55 = (this.state.word72 & (this.state.word3 ^ 0xFFFFFFFF));
    this.state.word55 ^= this.state.word73;
    // This is word9's first change in this call. Every use above saw its entry value and every use
    // below sees this value, until near the end word9 is rebuilt from word143.
    this.state.word9 ^= this.state.word55;
    this.state.word55 = (this.state.word9 ^ 0xFFFFFFFF);
    this.state.word70 = (this.state.word74 & this.state.word3);
    this.state.word70 ^= this.state.word75;
    this.state.word76 ^= this.state.word70;
    // Splits the new word76 and word52. With word76 = 1100 and word52 = 1010, the steps give:
    // word70 = 0100, word58 = 0010, word33 = 1000, word50 = 0010, word6 = 0110, word2 = 1110 and
    // word7 = 0100. So word50 equals word58 and word7 equals word70 at this point.
    this.state.word70 = (this.state.word76 & (this.state.word52 ^ 0xFFFFFFFF));
    this.state.word58 = (this.state.word52 & (this.state.word76 ^ 0xFFFFFFFF));
    this.state.word33 = (this.state.word76 & this.state.word52);
    this.state.word50 = (this.state.word52 & (this.state.word33 ^ 0xFFFFFFFF));
    this.state.word6 = (this.state.word76 ^ this.state.word52);
    this.state.word46 = (this.state.word6 & this.state.word51);
    this.state.word44 = (this.state.word76 ^ 0xFFFFFFFF);
    this.state.word2 = (this.state.word76 | this.state.word52);
    this.state.word7 = (this.state.word2 & (this.state.word52 ^ 0xFFFFFFFF));
    this.state.word77 |= this.state.word3;
    this.state.word77 ^= this.state.word78;
    this.state.word77 &= this.state.word57;
    this.state.word72 = (this.state.word3 & (this.state.word72 ^ 0xFFFFFFFF));
    this.state.word72 ^= this.state.word73;
    this.state.word79 ^= this.state.word72;
    this.state.word72 = (this.state.word79 & this.state.word48);
    this.state.word73 = (this.state.word79 & (this.state.word47 ^ 0xFFFFFFFF));
    this.state.word80 |= this.state.word3;
    this.state.word80 ^= this.state.word81;
    this.state.word82 ^= this.state.word80;
    this.state.word71 ^= this.state.word82;
    this.state.word83 ^= this.state.word71;
    this.state.word84 &= this.state.word3;
    this.state.word84 ^= this.state.word69;
    this.state.word84 = (this.state.word57 & (this.state.word84 ^ 0xFFFFFFFF));
    this.state.word84 ^= this.state.word53;
    this.state.word84 &= (this.state.word59 ^ 0xFFFFFFFF);
    this.state.word84 ^= this.state.word60;
    this.state.word85 ^= this.state.word84;
    // word84 has just been consumed into word85. It is reused to hold word85 & word40, which is
    // read again much later when word106 is built.
    this.state.word84 = (this.state.word85 & this.state.word40);
    this.state.word81 &= (this.state.word3 ^ 0xFFFFFFFF);
    this.state.word81 ^= this.state.word86;
    this.state.word77 ^= this.state.word81;
    this.state.word54 ^= this.state.word77;
    // word54 absorbs word8 while word8 still holds the value it took in the opening block. word8
    // is rewritten a few steps later, so this XOR must stay above that rewrite.
    this.state.word54 ^= this.state.word8;
    // Splits word54 against word42 into the OR, the AND and the complement of word54. word81 then
    // keeps word54 & word42, which later absorbs another term and is gated by word9 and word32.
    this.state.word77 = (this.state.word54 | this.state.word42);
    this.state.word81 = (this.state.word54 & this.state.word42);
    this.state.word86 = (this.state.word54 ^ 0xFFFFFFFF);
    this.state.word74 |= this.state.word3;
    this.state.word74 ^= this.state.word75;
    this.state.word87 ^= this.state.word74;
    this.state.word74 = (this.state.word87 ^ 0xFFFFFFFF);
    // word14 still holds word8 ^ word9, computed from word9's entry value even though word9 has
    // changed since. Here it is narrowed by word10, mixed with word23 and gated by word12.
    this.state.word14 &= this.state.word10;
    this.state.word14 ^= this.state.word23;
    this.state.word14 &= this.state.word12;
    // Reads the long-lived word8 one last time, as word10 & ~word8. From here on, word8 holds
    // intermediate terms.
    this.state.word8 = (this.state.word10 & (this.state.word8 ^ 0xFFFFFFFF));
    this.state.word8 ^= this.state.word4;
    this.state.word14 ^= this.state.word8;
    this.state.word14 |= this.state.word19;
    this.state.word11 ^= this.state.word8;
    this.state.word14 ^= this.state.word11;
    this.state.word14 = (this.state.word26 & (this.state.word14 ^ 0xFFFFFFFF));
    this.state.word14 ^= this.state.word18;
    // word88 absorbs the chain built from word14 and word18. Together with word89, word90 and
    // word91, it drives the block that ends in the update of word100.
    this.state.word88 ^= this.state.word14;
    this.state.word14 = (this.state.word88 | this.state.word89);
    this.state.word18 = (this.state.word90 | this.state.word14);
    this.state.word18 ^= this.state.word88;
    this.state.word11 = (this.state.word14 & this.state.word91);
    this.state.word14 = (this.state.word91 & (this.state.word14 ^ 0xFFFFFFFF));
    this.state.word14 ^= this.state.word18;
    this.state.word18 = (this.state.word89 & (this.state.word88 ^ 0xFFFFFFFF));
    // word18 was just set to word89 & ~word88, so word4 = word89 & ~(word89 & ~word88), which
    // reduces to word89 & word88. For example, word89 = 1100 and word88 = 1010 give word18 = 0100
    // and word4 = 1000.
    this.state.word4 = (this.state.word89 & (this.state.word18 ^ 0xFFFFFFFF));
    this.state.word92 ^= this.state.word18;
    this.state.word92 &= (this.state.word91 ^ 0xFFFFFFFF);
    this.state.word92 ^= this.state.word93;
    this.state.word94 ^= this.state.word18;
    // All reads of the entry values of word10 and word12 are above this point. From here both hold
    // new terms: word10 becomes word88 & ~word89, and word12 becomes (word91 & ~word10) ^ word94.
    this.state.word10 = (this.state.word88 & (this.state.word89 ^ 0xFFFFFFFF));
    this.state.word12 = (this.state.word91 & (this.state.word10 ^ 0xFFFFFFFF));
    this.state.word12 ^= this.state.word94;
    this.state.word95 ^= this.state.word12;
    this.state.word96 ^= this.state.word10;
    this.state.word96 = (this.state.word91 & (this.state.word96 ^ 0xFFFFFFFF));
    this.state.word96 ^= this.state.word4;
    this.state.word96 = (this.state.word97 & (this.state.word96 ^ 0xFFFFFFFF));
    // word4 is overwritten only after word96 has consumed its previous value.
    this.state.word4 = (this.state.word89 | this.state.word10);
    this.state.word12 = (this.state.word88 ^ this.state.word89);
    this.state.word94 = (this.state.word12 & (this.state.word90 ^ 0xFFFFFFFF));
    this.state.word94 ^= this.state.word12;
    this.state.word94 &= this.state.word91;
    this.state.word94 ^= this.state.word93;
    this.state.word94 = (this.state.word97 & (this.state.word94 ^ 0xFFFFFFFF));
    this.state.word94 ^= this.state.word14;
    this.state.word94 |= this.state.word98;
    this.state.word99 ^= this.state.word12;
    this.state.word14 = (this.state.word99 & (this.state.word91 ^ 0xFFFFFFFF));
    this.state.word14 ^= this.state.word99;
    // word93 must read word99 before the next step overwrites word99 with word91 & ~word99.
    // Together the two steps split word99 into its parts inside and outside word91.
    this.state.word93 = (this.state.word99 & this.state.word91);
    this.state.word99 = (this.state.word91 & (this.state.word99 ^ 0xFFFFFFFF));
    this.state.word99 ^= this.state.word18;
    this.state.word18 = (this.state.word90 | this.state.word12);
    this.state.word18 ^= this.state.word10;
    this.state.word18 = (this.state.word91 & (this.state.word18 ^ 0xFFFFFFFF));
    this.state.word10 = (this.state.word12 ^ this.state.word90);
    this.state.word11 ^= this.state.word10;
    this.state.word96 ^= this.state.word11;
    this.state.word94 ^= this.state.word96;
    // word100 becomes the selector for the next block. Until word51 is overwritten, each step
    // combines word100 with the word76 and word52 pieces, gates the result with word51, and feeds
    // word46, word49, word53, word58, word69, word71, word78, word80, word82 and word110.
    this.state.word100 ^= this.state.word94;
    this.state.word94 = (this.state.word85 & (this.state.word100 ^ 0xFFFFFFFF));
    this.state.word11 = (this.state.word100 & this.state.word2);
    this.state.word10 = (this.state.word100 & this.state.word70);
    this.state.word10 ^= this.state.word7;
    this.state.word23 = (this.state.word100 & this.state.word76);
    this.state.word23 ^= this.state.word6;
    this.state.word23 &= this.state.word51;
    // word75's entry value was already consumed when word70 and word74 were built, so it can now
    // hold word100 ^ word85.
    this.state.word75 = (this.state.word100 ^ this.state.word85);
    this.state.word60 = (this.state.word100 & this.state.word52);
    this.state.word60 ^= this.state.word76;
    this.state.word53 = (this.state.word60 & (this.state.word51 ^ 0xFFFFFFFF));
    this.state.word69 = (this.state.word100 & (this.state.word76 ^ 0xFFFFFFFF));
    this.state.word69 ^= this.state.word70;
    this.state.word69 &= (this.state.word51 ^ 0xFFFFFFFF);
    this.state.word7 = (this.state.word100 & (this.state.word7 ^ 0xFFFFFFFF));
    this.state.word7 ^= this.state.word58;
    this.state.word7 &= (this.state.word51 ^ 0xFFFFFFFF);
    this.state.word70 = (this.state.word100 & (this.state.word33 ^ 0xFFFFFFFF));
    this.state.word70 ^= this.state.word2;
    this.state.word71 = (this.state.word100 & this.state.word52);
    this.state.word53 ^= this.state.word71;
    this.state.word71 = (this.state.word100 & (this.state.word50 ^ 0xFFFFFFFF));
    this.state.word71 ^= this.state.word6;
    this.state.word82 = (this.state.word51 | this.state.word71);
    this.state.word80 = (this.state.word100 & (this.state.word76 ^ 0xFFFFFFFF));
    this.state.word80 ^= this.state.word52;
    this.state.word78 = (this.state.word51 | this.state.word80);
    this.state.word80 |= this.state.word51;
    this.state.word58 &= this.state.word100;
    this.state.word58 |= this.state.word51;
    // Splits word100 and word85, with word103 as an extra mask. With word100 = 1100 and word85 =
    // 1010, the steps give: word101 = 1000, word102 = 0010, word105 = 1110, word106 = 0100 and
    // word107 = 0100. word108 and word109 both start as word103 & word107 and later take different
    // paths.
    this.state.word101 = (this.state.word100 & this.state.word85);
    this.state.word102 = (this.state.word85 & (this.state.word101 ^ 0xFFFFFFFF));
    this.state.word104 = (this.state.word103 & this.state.word101);
    this.state.word105 = (this.state.word100 | this.state.word85);
    this.state.word106 = (this.state.word105 & (this.state.word85 ^ 0xFFFFFFFF));
    this.state.word107 = (this.state.word100 & (this.state.word85 ^ 0xFFFFFFFF));
    this.state.word108 = (this.state.word103 & this.state.word107);
    this.state.word109 = (this.state.word103 & this.state.word107);
    this.state.word110 = (this.state.word100 & (this.state.word50 ^ 0xFFFFFFFF));
    this.state.word110 ^= this.state.word2;
    this.state.word58 ^= this.state.word110;
    this.state.word82 ^= this.state.word110;
    this.state.word110 = (this.state.word100 & (this.state.word2 ^ 0xFFFFFFFF));
    this.state.word110 ^= this.state.word2;
    this.state.word110 |= this.state.word51;
    this.state.word110 ^= this.state.word11;
    this.state.word11 = (this.state.word100 & (this.state.word50 ^ 0xFFFFFFFF));
    this.state.word111 = (this.state.word51 | this.state.word11);
    this.state.word111 ^= this.state.word71;
    this.state.word78 ^= this.state.word11;
    this.state.word11 = (this.state.word100 & (this.state.word6 ^ 0xFFFFFFFF));
    this.state.word71 = (this.state.word11 & (this.state.word51 ^ 0xFFFFFFFF));
    this.state.word71 ^= this.state.word70;
    this.state.word46 ^= this.state.word11;
    this.state.word11 = (this.state.word100 & (this.state.word52 ^ 0xFFFFFFFF));
    this.state.word11 ^= this.state.word52;
    this.state.word11 &= (this.state.word51 ^ 0xFFFFFFFF);
    this.state.word11 ^= this.state.word60;
    this.state.word60 = (this.state.word100 & (this.state.word76 ^ 0xFFFFFFFF));
    this.state.word60 ^= this.state.word6;
    this.state.word80 ^= this.state.word60;
    // word51 is overwritten here. Every step above that masked with word51 has already run, so
    // none of them sees this new value.
    this.state.word51 = (this.state.word60 & (this.state.word51 ^ 0xFFFFFFFF));
    this.state.word51 ^= this.state.word10;
    this.state.word7 ^= this.state.word60;
    // word2 still holds word76 | word52, and word33 still holds word76 & word52. The result of
    // ANDing with word100 and XORing word33 is folded into word49, which was last set from word52
    // and word51.
    this.state.word2 &= this.state.word100;
    this.state.word2 ^= this.state.word33;
    this.state.word49 ^= this.state.word2;
    this.state.word2 = (this.state.word88 & (this.state.word90 ^ 0xFFFFFFFF));
    this.state.word33 = (this.state.word2 & this.state.word91);
    this.state.word33 &= this.state.word97;
    this.state.word33 ^= this.state.word14;
    this.state.word33 |= this.state.word98;
    this.state.word14 = (this.state.word88 & this.state.word89);
    this.state.word112 ^= this.state.word14;
    this.state.word112 &= this.state.word91;
    this.state.word14 = (this.state.word88 & (this.state.word90 ^ 0xFFFFFFFF));
    this.state.word14 ^= this.state.word12;
    this.state.word18 ^= this.state.word14;
    this.state.word18 = (this.state.word97 & (this.state.word18 ^ 0xFFFFFFFF));
    this.state.word18 ^= this.state.word99;
    this.state.word18 &= this.state.word98;
    this.state.word18 ^= this.state.word96;
    // word19 changes only now. Every earlier gate used its entry value. The steps after this split
    // the new word19 against word42 and then against word54.
    this.state.word19 ^= this.state.word18;
    this.state.word18 = (this.state.word42 ^ this.state.word19);
    this.state.word96 = (this.state.word42 & this.state.word19);
    this.state.word99 = (this.state.word42 & (this.state.word19 ^ 0xFFFFFFFF));
    this.state.word14 = (this.state.word19 | this.state.word99);
    this.state.word14 &= (this.state.word54 ^ 0xFFFFFFFF);
    this.state.word12 = (this.state.word19 & (this.state.word42 ^ 0xFFFFFFFF));
    // word60 = word19 & ~(word19 & ~word42) reduces to word19 & word42, the same value as word96.
    // For example, word19 = 1010 and word42 = 1100 give word12 = 0010 and word60 = 1000.
    this.state.word60 = (this.state.word19 & (this.state.word12 ^ 0xFFFFFFFF));
    this.state.word10 = (this.state.word60 & (this.state.word54 ^ 0xFFFFFFFF));
    this.state.word6 = (this.state.word54 | this.state.word60);
    this.state.word70 = (this.state.word42 | this.state.word19);
    this.state.word113 = (this.state.word19 ^ 0xFFFFFFFF);
    this.state.word114 = (this.state.word90 | this.state.word88);
    this.state.word114 ^= this.state.word4;
    this.state.word4 = (this.state.word91 | this.state.word114);
    this.state.word4 ^= this.state.word2;
    this.state.word4 &= this.state.word97;
    this.state.word4 ^= this.state.word92;
    this.state.word33 ^= this.state.word4;
    this.state.word115 ^= this.state.word33;
    // Keeps the complement of the new word115 in word33. word33's previous value was consumed into
    // word115 just above.
    this.state.word33 = (this.state.word115 ^ 0xFFFFFFFF);
    this.state.word112 ^= this.state.word114;
    this.state.word112 &= this.state.word97;
    this.state.word93 ^= this.state.word114;
    this.state.word112 ^= this.state.word93;
    this.state.word112 &= (this.state.word98 ^ 0xFFFFFFFF);
    this.state.word112 ^= this.state.word95;
    // word116 absorbs the word112 chain and is split against word83. The pieces are: word112 =
    // word83 & ~word116, word114 = word116 & ~word83, word2 = both, word93 = XOR, word4 = OR, and
    // word92 = the complement. The last block, driven by word186, reads these pieces.
    this.state.word116 ^= this.state.word112;
    this.state.word112 = (this.state.word83 & (this.state.word116 ^ 0xFFFFFFFF));
    this.state.word95 = (this.state.word112 & (this.state.word48 ^ 0xFFFFFFFF));
    this.state.word93 = (this.state.word116 ^ this.state.word83);
    this.state.word114 = (this.state.word116 & (this.state.word83 ^ 0xFFFFFFFF));
    this.state.word4 = (this.state.word114 | this.state.word83);
    this.state.word92 = (this.state.word116 ^ 0xFFFFFFFF);
    this.state.word2 = (this.state.word83 & this.state.word116);
    // word1 still holds its value from the opening block, and word8 holds the value set in the
    // word88 block. Their XOR passes through word21, which is gated by word26's entry value, and
    // ends in word117.
    this.state.word1 ^= this.state.word8;
    this.state.word21 ^= this.state.word1;
    this.state.word21 &= this.state.word26;
    this.state.word21 ^= this.state.word25;
    // word117 is the selector for the next run of steps. word118 through word134 are each combined
    // with it, mostly as word117 & ~x, with word122, word124 and word130 acting as gates.
    this.state.word117 ^= this.state.word21;
    this.state.word21 = (this.state.word117 & (this.state.word118 ^ 0xFFFFFFFF));
    this.state.word21 ^= this.state.word119;
    this.state.word25 = (this.state.word117 & (this.state.word120 ^ 0xFFFFFFFF));
    this.state.word25 ^= this.state.word121;
    this.state.word25 &= (this.state.word122 ^ 0xFFFFFFFF);
    this.state.word25 ^= this.state.word123;
    this.state.word1 = (this.state.word117 & (this.state.word120 ^ 0xFFFFFFFF));
    this.state.word1 ^= this.state.word120;
    this.state.word1 |= this.state.word124;
    this.state.word8 = (this.state.word117 & this.state.word119);
    this.state.word8 ^= this.state.word120;
    this.state.word126 = (this.state.word117 & this.state.word125);
    this.state.word126 ^= this.state.word127;
    this.state.word128 ^= this.state.word126;
    this.state.word126 = (this.state.word117 & (this.state.word119 ^ 0xFFFFFFFF));
    this.state.word126 ^= this.state.word121;
    // word117 & word125 is built again here and once more for word132. Each copy is combined with
    // different words, so the repeats cannot share one field.
    this.state.word129 = (this.state.word117 & this.state.word125);
    this.state.word1 ^= this.state.word129;
    this.state.word1 &= this.state.word130;
    this.state.word129 = (this.state.word117 & (this.state.word131 ^ 0xFFFFFFFF));
    this.state.word129 |= this.state.word122;
    this.state.word129 ^= this.state.word8;
    this.state.word8 = (this.state.word117 & (this.state.word118 ^ 0xFFFFFFFF));
    this.state.word8 ^= this.state.word127;
    this.state.word132 = (this.state.word117 & this.state.word125);
    this.state.word132 ^= this.state.word118;
    this.state.word132 |= this.state.word124;
    this.state.word133 = (this.state.word117 & (this.state.word133 ^ 0xFFFFFFFF));
    this.state.word133 ^= this.state.word134;
    this.state.word135 ^= this.state.word133;
    // Splits word135, word41 and word40 into word133, word134 and word136 to word143. Several of
    // these are later masked by word181. For example, word135 = 1100, word41 = 1010 and word40 =
    // 0110 give word133 = (1000 & 1001) ^ 1010 = 0010.
    this.state.word133 = (this.state.word135 & this.state.word41);
    this.state.word133 &= (this.state.word40 ^ 0xFFFFFFFF);
    this.state.word133 ^= this.state.word41;
    this.state.word24 ^= this.state.word133;
    this.state.word134 = (this.state.word41 & (this.state.word135 ^ 0xFFFFFFFF));
    this.state.word134 &= (this.state.word40 ^ 0xFFFFFFFF);
    this.state.word134 ^= this.state.word41;
    this.state.word136 = (this.state.word135 & (this.state.word41 ^ 0xFFFFFFFF));
    this.state.word137 = (this.state.word136 & (this.state.word40 ^ 0xFFFFFFFF));
    this.state.word137 ^= this.state.word136;
    this.state.word38 ^= this.state.word137;
    this.state.word137 = (this.state.word40 | this.state.word136);
    this.state.word137 ^= this.state.word41;
    this.state.word136 |= this.state.word40;
    this.state.word138 = (this.state.word135 | this.state.word41);
    this.state.word138 ^= this.state.word40;
    this.state.word138 &= this.state.word42;
    this.state.word139 = (this.state.word135 & (this.state.word40 ^ 0xFFFFFFFF));
    this.state.word139 ^= this.state.word41;
    this.state.word140 = (this.state.word42 | this.state.word139);
    this.state.word140 ^= this.state.word133;
    this.state.word133 = (this.state.word139 & (this.state.word42 ^ 0xFFFFFFFF));
    this.state.word133 ^= this.state.word41;
    this.state.word138 ^= this.state.word139;
    this.state.word139 = (this.state.word135 ^ 0xFFFFFFFF);
    this.state.word141 = (this.state.word135 ^ this.state.word41);
    this.state.word13 ^= this.state.word141;
    this.state.word142 = (this.state.word42 | this.state.word13);
    this.state.word142 ^= this.state.word136;
    this.state.word13 &= (this.state.word42 ^ 0xFFFFFFFF);
    this.state.word136 = (this.state.word40 | this.state.word141);
    this.state.word136 ^= this.state.word135;
    this.state.word143 = (this.state.word42 | this.state.word136);
    this.state.word143 ^= this.state.word41;
    this.state.word136 |= this.state.word42;
    this.state.word136 ^= this.state.word137;
    this.state.word137 = (this.state.word40 | this.state.word141);
    this.state.word137 ^= this.state.word41;
    // All reads of word41's long-lived value are above this point. word41 now holds (word137 &
    // ~word42) ^ word137, which reduces to word137 & word42.
    this.state.word41 = (this.state.word137 & (this.state.word42 ^ 0xFFFFFFFF));
    this.state.word41 ^= this.state.word137;
    this.state.word137 = (this.state.word141 ^ this.state.word40);
    this.state.word39 ^= this.state.word137;
    this.state.word137 = (this.state.word141 & (this.state.word40 ^ 0xFFFFFFFF));
    this.state.word137 ^= this.state.word135;
    this.state.word13 ^= this.state.word137;
    this.state.word141 &= this.state.word42;
    this.state.word141 ^= this.state.word5;
    this.state.word135 &= (this.state.word42 ^ 0xFFFFFFFF);
    this.state.word135 ^= this.state.word134;
    this.state.word144 = (this.state.word117 & (this.state.word144 ^ 0xFFFFFFFF));
    this.state.word144 ^= this.state.word145;
    this.state.word146 ^= this.state.word144;
    // word146 is the selector for the longest block. It is combined with word85, word40, word87,
    // word103, word105 and word148, with word115 and word76 as gates. Its results reach word165,
    // word166, word97 and the word105, word149 and word151 chain.
    this.state.word144 = (this.state.word103 & this.state.word146);
    this.state.word144 ^= this.state.word75;
    this.state.word145 = (this.state.word85 & this.state.word146);
    this.state.word106 |= this.state.word146;
    this.state.word106 ^= this.state.word94;
    this.state.word134 = (this.state.word146 & (this.state.word40 ^ 0xFFFFFFFF));
    this.state.word5 = (this.state.word134 ^ this.state.word85);
    this.state.word137 = (this.state.word85 & this.state.word134);
    this.state.word137 ^= this.state.word134;
    this.state.word137 &= this.state.word87;
    this.state.word134 = (this.state.word105 & (this.state.word146 ^ 0xFFFFFFFF));
    this.state.word134 ^= this.state.word107;
    this.state.word147 = (this.state.word146 | this.state.word102);
    this.state.word147 = (this.state.word148 & (this.state.word147 ^ 0xFFFFFFFF));
    this.state.word101 ^= this.state.word146;
    this.state.word104 ^= this.state.word101;
    this.state.word104 = (this.state.word148 & (this.state.word104 ^ 0xFFFFFFFF));
    this.state.word104 ^= this.state.word144;
    this.state.word144 = (this.state.word146 | this.state.word105);
    this.state.word144 ^= this.state.word105;
    this.state.word108 ^= this.state.word144;
    this.state.word108 &= this.state.word148;
    this.state.word101 = (this.state.word146 | this.state.word40);
    this.state.word149 = (this.state.word85 & (this.state.word101 ^ 0xFFFFFFFF));
    this.state.word149 ^= this.state.word101;
    this.state.word149 |= this.state.word87;
    this.state.word137 ^= this.state.word101;
    this.state.word150 = (this.state.word85 & this.state.word101);
    this.state.word151 = (this.state.word87 | this.state.word101);
    this.state.word152 = (this.state.word85 & this.state.word101);
    this.state.word152 ^= this.state.word40;
    this.state.word149 ^= this.state.word152;
    this.state.word149 &= (this.state.word115 ^ 0xFFFFFFFF);
    this.state.word101 &= (this.state.word40 ^ 0xFFFFFFFF);
    this.state.word152 = (this.state.word94 & (this.state.word146 ^ 0xFFFFFFFF));
    this.state.word152 ^= this.state.word75;
    this.state.word153 = (this.state.word103 & (this.state.word152 ^ 0xFFFFFFFF));
    this.state.word154 = (this.state.word103 & this.state.word152);
    this.state.word155 = (this.state.word146 ^ 0xFFFFFFFF);
    this.state.word156 = (this.state.word146 | this.state.word105);
    this.state.word156 ^= this.state.word102;
    this.state.word156 &= this.state.word103;
    this.state.word156 ^= this.state.word106;
    this.state.word106 = (this.state.word146 | this.state.word85);
    this.state.word106 ^= this.state.word105;
    this.state.word157 = (this.state.word103 & (this.state.word106 ^ 0xFFFFFFFF));
    this.state.word158 = (this.state.word40 & (this.state.word146 ^ 0xFFFFFFFF));
    this.state.word159 = (this.state.word85 & this.state.word158);
    this.state.word159 &= (this.state.word87 ^ 0xFFFFFFFF);
    this.state.word160 = (this.state.word87 | this.state.word158);
    this.state.word160 ^= this.state.word5;
    this.state.word5 = (this.state.word85 & this.state.word158);
    this.state.word158 &= this.state.word87;
    this.state.word161 = (this.state.word107 & (this.state.word146 ^ 0xFFFFFFFF));
    this.state.word161 = (this.state.word148 & (this.state.word161 ^ 0xFFFFFFFF));
    this.state.word162 = (this.state.word146 ^ this.state.word40);
    this.state.word163 = (this.state.word162 & (this.state.word87 ^ 0xFFFFFFFF));
    this.state.word164 = (this.state.word85 & (this.state.word162 ^ 0xFFFFFFFF));
    this.state.word164 ^= this.state.word40;
    this.state.word158 ^= this.state.word164;
    this.state.word158 |= this.state.word115;
    this.state.word158 ^= this.state.word137;
    this.state.word5 ^= this.state.word162;
    this.state.word163 ^= this.state.word5;
    this.state.word163 &= (this.state.word115 ^ 0xFFFFFFFF);
    this.state.word5 = (this.state.word105 & (this.state.word146 ^ 0xFFFFFFFF));
    this.state.word5 ^= this.state.word75;
    this.state.word5 &= this.state.word103;
    this.state.word5 ^= this.state.word152;
    this.state.word147 ^= this.state.word5;
    // word76 keeps the value it absorbed in the word3 block. In this block it gates word147,
    // word108, word145 and word146, each by OR or AND-NOT.
    this.state.word147 |= this.state.word76;
    this.state.word75 &= (this.state.word146 ^ 0xFFFFFFFF);
    this.state.word154 ^= this.state.word75;
    this.state.word102 |= this.state.word146;
    this.state.word102 ^= this.state.word85;
    this.state.word5 = (this.state.word102 | this.state.word103);
    this.state.word5 ^= this.state.word152;
    this.state.word161 ^= this.state.word5;
    this.state.word147 ^= this.state.word161;
    this.state.word165 ^= this.state.word147;
    this.state.word153 ^= this.state.word102;
    this.state.word105 &= (this.state.word146 ^ 0xFFFFFFFF);
    this.state.word105 ^= this.state.word85;
    this.state.word157 ^= this.state.word105;
    this.state.word105 &= (this.state.word103 ^ 0xFFFFFFFF);
    this.state.word105 ^= this.state.word106;
    this.state.word108 ^= this.state.word105;
    this.state.word108 |= this.state.word76;
    this.state.word105 = (this.state.word146 & this.state.word40);
    this.state.word106 = (this.state.word87 | this.state.word105);
    this.state.word106 ^= this.state.word84;
    this.state.word106 |= this.state.word115;
    this.state.word150 ^= this.state.word105;
    this.state.word84 = (this.state.word85 & this.state.word105);
    this.state.word102 = (this.state.word115 | this.state.word84);
    this.state.word106 ^= this.state.word84;
    this.state.word84 = (this.state.word85 & (this.state.word105 ^ 0xFFFFFFFF));
    this.state.word84 ^= this.state.word146;
    this.state.word84 &= (this.state.word87 ^ 0xFFFFFFFF);
    this.state.word84 ^= this.state.word150;
    this.state.word150 = (this.state.word85 & (this.state.word105 ^ 0xFFFFFFFF));
    this.state.word150 |= this.state.word87;
    this.state.word150 ^= this.state.word162;
    this.state.word102 ^= this.state.word150;
    this.state.word145 ^= this.state.word105;
    this.state.word150 = (this.state.word85 & (this.state.word105 ^ 0xFFFFFFFF));
    this.state.word150 ^= this.state.word40;
    this.state.word159 ^= this.state.word150;
    this.state.word159 &= (this.state.word115 ^ 0xFFFFFFFF);
    this.state.word159 ^= this.state.word160;
    this.state.word105 = (this.state.word40 & (this.state.word105 ^ 0xFFFFFFFF));
    this.state.word105 = (this.state.word85 & (this.state.word105 ^ 0xFFFFFFFF));
    this.state.word105 ^= this.state.word101;
    this.state.word105 = (this.state.word87 & (this.state.word105 ^ 0xFFFFFFFF));
    this.state.word101 = (this.state.word85 & this.state.word146);
    this.state.word101 ^= this.state.word146;
    this.state.word101 &= (this.state.word87 ^ 0xFFFFFFFF);
    this.state.word101 ^= this.state.word145;
    this.state.word145 = (this.state.word85 & (this.state.word146 ^ 0xFFFFFFFF));
    this.state.word145 ^= this.state.word85;
    // word40 is overwritten here. Every read of its long-lived value, the last one while building
    // word105, has already run.
    this.state.word40 = (this.state.word145 & (this.state.word103 ^ 0xFFFFFFFF));
    this.state.word40 ^= this.state.word144;
    this.state.word40 = (this.state.word148 & (this.state.word40 ^ 0xFFFFFFFF));
    this.state.word40 ^= this.state.word156;
    this.state.word108 ^= this.state.word40;
    // word120 is read here with its entry value. It is rebuilt from word117 further down.
    this.state.word108 ^= this.state.word120;
    this.state.word145 &= this.state.word103;
    this.state.word145 ^= this.state.word134;
    this.state.word145 &= this.state.word148;
    this.state.word145 ^= this.state.word157;
    this.state.word145 &= (this.state.word76 ^ 0xFFFFFFFF);
    this.state.word145 ^= this.state.word104;
    // word166 absorbs word145 and is then fully inverted, so it ends as the complement of the XOR.
    // For example, old word166 = 0101 and word145 = 0011 give 0110, then 1001 in the low four
    // bits.
    this.state.word166 ^= this.state.word145;
    this.state.word166 ^= 0xFFFFFFFF;
    this.state.word94 &= (this.state.word146 ^ 0xFFFFFFFF);
    this.state.word94 ^= this.state.word100;
    this.state.word109 ^= this.state.word94;
    this.state.word109 = (this.state.word148 & (this.state.word109 ^ 0xFFFFFFFF));
    this.state.word109 ^= this.state.word153;
    this.state.word153 = (this.state.word85 & this.state.word146);
    this.state.word153 ^= this.state.word162;
    this.state.word105 ^= this.state.word153;
    this.state.word149 ^= this.state.word105;
    this.state.word151 ^= this.state.word153;
    this.state.word151 &= (this.state.word115 ^ 0xFFFFFFFF);
    this.state.word151 ^= this.state.word101;
    // word87 is rebuilt from its own long-lived value only after every step above that read it as
    // a mask.
    this.state.word87 = (this.state.word153 & (this.state.word87 ^ 0xFFFFFFFF));
    this.state.word87 ^= this.state.word164;
    this.state.word87 |= this.state.word115;
    this.state.word87 ^= this.state.word84;
    // This changes the selector word146 itself. Every use of its earlier value is above, and a few
    // steps below it is overwritten again.
    this.state.word146 ^= this.state.word107;
    this.state.word146 = (this.state.word103 & (this.state.word146 ^ 0xFFFFFFFF));
    this.state.word146 ^= this.state.word75;
    this.state.word146 &= this.state.word148;
    this.state.word146 ^= this.state.word154;
    this.state.word146 |= this.state.word76;
    this.state.word146 ^= this.state.word109;
    this.state.word97 ^= this.state.word146;
    // From here word117 is again the selector, now together with word167 and word127. word123 and
    // word120 merge into word168, while word132 waits until word181 is built.
    this.state.word119 = (this.state.word117 & (this.state.word119 ^ 0xFFFFFFFF));
    this.state.word123 = (this.state.word117 & (this.state.word123 ^ 0xFFFFFFFF));
    this.state.word123 ^= this.state.word167;
    this.state.word123 |= this.state.word124;
    this.state.word123 ^= this.state.word126;
    this.state.word123 = (this.state.word130 & (this.state.word123 ^ 0xFFFFFFFF));
    this.state.word126 = (this.state.word117 & (this.state.word167 ^ 0xFFFFFFFF));
    this.state.word146 = (this.state.word126 & (this.state.word122 ^ 0xFFFFFFFF));
    this.state.word146 ^= this.state.word117;
    this.state.word132 ^= this.state.word146;
    this.state.word132 = (this.state.word130 & (this.state.word132 ^ 0xFFFFFFFF));
    this.state.word126 |= this.state.word122;
    this.state.word121 &= this.state.word117;
    this.state.word121 ^= this.state.word120;
    this.state.word121 &= this.state.word122;
    this.state.word120 = (this.state.word117 & (this.state.word127 ^ 0xFFFFFFFF));
    this.state.word120 ^= this.state.word167;
    this.state.word120 |= this.state.word122;
    this.state.word120 ^= this.state.word21;
    this.state.word120 |= this.state.word124;
    this.state.word120 ^= this.state.word129;
    this.state.word123 ^= this.state.word120;
    this.state.word168 ^= this.state.word123;
    // Keeps the complement of the new word168 in word123. The later steps gate with word168
    // itself.
    this.state.word123 = (this.state.word168 ^ 0xFFFFFFFF);
    this.state.word127 ^= this.state.word117;
    this.state.word126 ^= this.state.word127;
    this.state.word169 = (this.state.word117 & (this.state.word169 ^ 0xFFFFFFFF));
    this.state.word169 ^= this.state.word170;
    this.state.word171 ^= this.state.word169;
    // word171 gates pieces of word32, word36 and word68 built much earlier: word20, word31,
    // word66, word56, word17, word63, word15 and word61. The new word19 gates them again before
    // they reach word172, word173, word91 and word174.
    this.state.word20 = (this.state.word171 & (this.state.word20 ^ 0xFFFFFFFF));
    this.state.word20 ^= this.state.word62;
    this.state.word31 = (this.state.word171 & (this.state.word31 ^ 0xFFFFFFFF));
    this.state.word31 ^= this.state.word64;
    this.state.word31 &= this.state.word19;
    this.state.word66 &= this.state.word171;
    this.state.word66 ^= this.state.word30;
    this.state.word31 ^= this.state.word66;
    // word172 ends as the complement of (old word172 ^ word31). The same XOR-then-invert ending is
    // used for word174, word167, word34, word77, word27, word59, word136 and word106.
    this.state.word172 ^= this.state.word31;
    this.state.word172 ^= 0xFFFFFFFF;
    this.state.word56 &= this.state.word171;
    this.state.word56 ^= this.state.word22;
    this.state.word17 &= this.state.word171;
    this.state.word17 ^= this.state.word67;
    this.state.word17 = (this.state.word19 & (this.state.word17 ^ 0xFFFFFFFF));
    this.state.word17 ^= this.state.word20;
    this.state.word173 ^= this.state.word17;
    this.state.word63 = (this.state.word171 & (this.state.word63 ^ 0xFFFFFFFF));
    this.state.word63 ^= this.state.word65;
    this.state.word15 = (this.state.word171 & (this.state.word15 ^ 0xFFFFFFFF));
    this.state.word15 ^= this.state.word35;
    this.state.word15 &= this.state.word19;
    this.state.word15 ^= this.state.word63;
    // word91 changes only now. Its reads as a mask in the word88 block used the value it had on
    // entry.
    this.state.word91 ^= this.state.word15;
    this.state.word61 &= this.state.word171;
    this.state.word61 ^= this.state.word16;
    this.state.word61 = (this.state.word19 & (this.state.word61 ^ 0xFFFFFFFF));
    this.state.word61 ^= this.state.word56;
    this.state.word174 ^= this.state.word61;
    this.state.word174 ^= 0xFFFFFFFF;
    this.state.word175 &= this.state.word117;
    this.state.word175 ^= this.state.word176;
    this.state.word177 ^= this.state.word175;
    // word177 gates results of the word100 block: word110, word46, word78, word82, word23, word71,
    // word69 and word53. word168 gates them a second time before they reach word167, word34,
    // word178 and word179.
    this.state.word110 = (this.state.word177 & (this.state.word110 ^ 0xFFFFFFFF));
    this.state.word110 ^= this.state.word111;
    this.state.word46 &= this.state.word177;
    this.state.word46 ^= this.state.word51;
    this.state.word46 |= this.state.word168;
    this.state.word78 = (this.state.word177 & (this.state.word78 ^ 0xFFFFFFFF));
    this.state.word78 ^= this.state.word49;
    this.state.word78 &= (this.state.word168 ^ 0xFFFFFFFF);
    this.state.word82 = (this.state.word177 & (this.state.word82 ^ 0xFFFFFFFF));
    this.state.word82 ^= this.state.word7;
    this.state.word46 ^= this.state.word82;
    // word167 was read earlier in this call with its entry value while word123, word126 and
    // word120 were built. Only now does it absorb word46.
    this.state.word167 ^= this.state.word46;
    this.state.word167 ^= 0xFFFFFFFF;
    this.state.word23 = (this.state.word177 & (this.state.word23 ^ 0xFFFFFFFF));
    this.state.word23 ^= this.state.word11;
    this.state.word71 &= this.state.word177;
    this.state.word71 ^= this.state.word50;
    this.state.word71 |= this.state.word168;
    this.state.word71 ^= this.state.word110;
    // word34 gated word32, word38, word43 and word49 with its entry value much earlier. It changes
    // only here.
    this.state.word34 ^= this.state.word71;
    this.state.word34 ^= 0xFFFFFFFF;
    this.state.word69 = (this.state.word177 & (this.state.word69 ^ 0xFFFFFFFF));
    this.state.word69 ^= this.state.word58;
    this.state.word78 ^= this.state.word69;
    this.state.word178 ^= this.state.word78;
    this.state.word53 &= this.state.word177;
    this.state.word53 ^= this.state.word80;
    this.state.word53 |= this.state.word168;
    this.state.word53 ^= this.state.word23;
    this.state.word179 ^= this.state.word53;
    // word53 is reused here for (word117 & ~word118) ^ word118, which reduces to word117 |
    // word118. It feeds word180 and word121 and is read once more with word122 and word124 before
    // word181 is built.
    this.state.word53 = (this.state.word117 & (this.state.word118 ^ 0xFFFFFFFF));
    this.state.word53 ^= this.state.word118;
    this.state.word180 ^= this.state.word53;
    this.state.word180 &= (this.state.word124 ^ 0xFFFFFFFF);
    this.state.word180 ^= this.state.word25;
    this.state.word180 = (this.state.word130 & (this.state.word180 ^ 0xFFFFFFFF));
    this.state.word121 ^= this.state.word53;
    this.state.word121 |= this.state.word124;
    this.state.word121 ^= this.state.word128;
    this.state.word180 ^= this.state.word121;
    // word26 changes here. Every earlier step used its entry value. From now on, it is split
    // against word42, word19, word12, word99 and word96 to build word10, word14, word42, word54,
    // word77 and others, gated by word54, word9 and word32.
    this.state.word26 ^= this.state.word180;
    this.state.word180 = (this.state.word42 ^ this.state.word26);
    this.state.word121 = (this.state.word26 | this.state.word70);
    this.state.word121 ^= this.state.word18;
    this.state.word121 |= this.state.word54;
    this.state.word128 = (this.state.word26 | this.state.word19);
    this.state.word128 ^= this.state.word18;
    this.state.word10 ^= this.state.word128;
    this.state.word128 = (this.state.word12 & (this.state.word26 ^ 0xFFFFFFFF));
    this.state.word14 ^= this.state.word128;
    this.state.word14 |= this.state.word9;
    this.state.word25 = (this.state.word26 | this.state.word12);
    this.state.word25 ^= this.state.word19;
    this.state.word118 = (this.state.word18 & (this.state.word26 ^ 0xFFFFFFFF));
    this.state.word70 |= this.state.word26;
    this.state.word70 ^= this.state.word42;
    this.state.word23 = (this.state.word54 | this.state.word70);
    this.state.word77 ^= this.state.word70;
    this.state.word77 |= this.state.word9;
    this.state.word168 = (this.state.word96 & (this.state.word26 ^ 0xFFFFFFFF));
    this.state.word168 &= (this.state.word54 ^ 0xFFFFFFFF);
    this.state.word168 |= this.state.word9;
    this.state.word80 = (this.state.word26 | this.state.word19);
    this.state.word80 ^= this.state.word60;
    this.state.word60 = (this.state.word12 & (this.state.word26 ^ 0xFFFFFFFF));
    this.state.word60 ^= this.state.word12;
    this.state.word60 |= this.state.word54;
    this.state.word78 = (this.state.word19 & (this.state.word26 ^ 0xFFFFFFFF));
    this.state.word60 ^= this.state.word78;
    this.state.word78 = (this.state.word26 | this.state.word19);
    this.state.word78 ^= this.state.word19;
    this.state.word78 &= (this.state.word54 ^ 0xFFFFFFFF);
    this.state.word78 ^= this.state.word118;
    this.state.word118 = (this.state.word99 & (this.state.word26 ^ 0xFFFFFFFF));
    this.state.word118 ^= this.state.word99;
    this.state.word69 = (this.state.word54 | this.state.word118);
    this.state.word69 ^= this.state.word180;
    this.state.word180 = (this.state.word42 & (this.state.word26 ^ 0xFFFFFFFF));
    this.state.word180 ^= this.state.word19;
    this.state.word121 ^= this.state.word180;
    this.state.word168 ^= this.state.word121;
    this.state.word180 &= this.state.word54;
    this.state.word180 ^= this.state.word128;
    this.state.word77 ^= this.state.word180;
    this.state.word77 &= (this.state.word32 ^ 0xFFFFFFFF);
    // All reads of word42's earlier value in this block are above. From here word42 holds new
    // terms and, a few steps later, the complement of word26.
    this.state.word42 |= this.state.word26;
    this.state.word42 ^= this.state.word12;
    this.state.word23 ^= this.state.word42;
    this.state.word42 = (this.state.word26 | this.state.word12);
    this.state.word42 &= (this.state.word54 ^ 0xFFFFFFFF);
    this.state.word42 ^= this.state.word70;
    this.state.word42 |= this.state.word9;
    this.state.word42 ^= this.state.word78;
    this.state.word77 ^= this.state.word42;
    // word117 still holds the value it absorbed after word1 and word8 were mixed. It enters word77
    // just before the final inversion.
    this.state.word77 ^= this.state.word117;
    this.state.word77 ^= 0xFFFFFFFF;
    this.state.word42 = (this.state.word26 ^ 0xFFFFFFFF);
    this.state.word78 = (this.state.word12 & (this.state.word26 ^ 0xFFFFFFFF));
    this.state.word78 ^= this.state.word96;
    this.state.word96 = (this.state.word54 | this.state.word78);
    this.state.word96 ^= this.state.word118;
    this.state.word96 &= (this.state.word9 ^ 0xFFFFFFFF);
    this.state.word96 ^= this.state.word10;
    this.state.word78 &= (this.state.word54 ^ 0xFFFFFFFF);
    this.state.word78 ^= this.state.word80;
    this.state.word78 &= (this.state.word9 ^ 0xFFFFFFFF);
    this.state.word78 ^= this.state.word69;
    this.state.word69 = (this.state.word99 & (this.state.word26 ^ 0xFFFFFFFF));
    this.state.word69 ^= this.state.word18;
    this.state.word81 ^= this.state.word69;
    this.state.word81 |= this.state.word9;
    this.state.word81 ^= this.state.word60;
    this.state.word81 |= this.state.word32;
    this.state.word81 ^= this.state.word96;
    // This is word88's second update in this call. Its first value drove the block that produced
    // word100.
    this.state.word88 ^= this.state.word81;
    this.state.word54 = (this.state.word69 & (this.state.word54 ^ 0xFFFFFFFF));
    this.state.word54 ^= this.state.word25;
    this.state.word14 ^= this.state.word54;
    this.state.word14 &= (this.state.word32 ^ 0xFFFFFFFF);
    this.state.word14 ^= this.state.word78;
    // This is word3's second update in this call. The value used as a selector in the middle of
    // the method is replaced, and the next call's first read of word3 sees this one.
    this.state.word3 ^= this.state.word14;
    this.state.word12 |= this.state.word26;
    this.state.word12 ^= this.state.word99;
    this.state.word6 ^= this.state.word12;
    this.state.word6 &= (this.state.word9 ^ 0xFFFFFFFF);
    this.state.word6 ^= this.state.word23;
    this.state.word6 |= this.state.word32;
    this.state.word6 ^= this.state.word168;
    // This is word27's second update in this call, followed by the XOR-then-invert ending.
    this.state.word27 ^= this.state.word6;
    this.state.word27 ^= 0xFFFFFFFF;
    this.state.word53 |= this.state.word122;
    this.state.word53 &= (this.state.word124 ^ 0xFFFFFFFF);
    this.state.word53 ^= this.state.word126;
    this.state.word132 ^= this.state.word53;
    this.state.word181 ^= this.state.word132;
    // word181 gates the word135, word41 and word40 pieces and the word146 block results. word9
    // here still holds the value from the word3 block and is used as a further gate.
    this.state.word163 |= this.state.word181;
    this.state.word163 ^= this.state.word87;
    this.state.word182 ^= this.state.word163;
    this.state.word136 = (this.state.word181 & (this.state.word136 ^ 0xFFFFFFFF));
    this.state.word136 ^= this.state.word24;
    this.state.word136 = (this.state.word9 & (this.state.word136 ^ 0xFFFFFFFF));
    this.state.word140 &= this.state.word181;
    this.state.word140 ^= this.state.word138;
    this.state.word140 &= (this.state.word9 ^ 0xFFFFFFFF);
    this.state.word135 &= this.state.word181;
    this.state.word135 |= this.state.word9;
    this.state.word151 |= this.state.word181;
    this.state.word151 ^= this.state.word149;
    this.state.word89 ^= this.state.word151;
    this.state.word41 = (this.state.word181 & (this.state.word41 ^ 0xFFFFFFFF));
    this.state.word41 ^= this.state.word39;
    this.state.word140 ^= this.state.word41;
    this.state.word59 ^= this.state.word140;
    this.state.word59 ^= 0xFFFFFFFF;
    this.state.word136 ^= this.state.word41;
    this.state.word136 ^= this.state.word124;
    this.state.word136 ^= 0xFFFFFFFF;
    this.state.word142 &= this.state.word181;
    this.state.word142 ^= this.state.word13;
    this.state.word135 ^= this.state.word142;
    this.state.word183 ^= this.state.word135;
    this.state.word158 &= (this.state.word181 ^ 0xFFFFFFFF);
    this.state.word158 ^= this.state.word159;
    this.state.word184 ^= this.state.word158;
    this.state.word143 = (this.state.word181 & (this.state.word143 ^ 0xFFFFFFFF));
    this.state.word143 ^= this.state.word38;
    // word9 is rebuilt from word143 and its own previous value, then absorbs word133 and ends in
    // word185. Later steps reuse word9 for new terms.
    this.state.word9 = (this.state.word143 & (this.state.word9 ^ 0xFFFFFFFF));
    this.state.word133 = (this.state.word181 & (this.state.word133 ^ 0xFFFFFFFF));
    this.state.word133 ^= this.state.word141;
    this.state.word9 ^= this.state.word133;
    this.state.word185 ^= this.state.word9;
    this.state.word106 &= (this.state.word181 ^ 0xFFFFFFFF);
    this.state.word106 ^= this.state.word102;
    this.state.word106 ^= this.state.word122;
    this.state.word106 ^= 0xFFFFFFFF;
    // word125 and word131 are read with their entry values before being rebuilt: word125 is ANDed
    // with word117 and XORed with word131, and only then is word131 overwritten.
    this.state.word125 &= this.state.word117;
    this.state.word125 ^= this.state.word131;
    this.state.word131 = (this.state.word125 & (this.state.word122 ^ 0xFFFFFFFF));
    this.state.word131 ^= this.state.word119;
    // word124 served as a gate for most of the word117 steps, all of which are above. It is
    // overwritten here and ends in word1, then in word186.
    this.state.word124 = (this.state.word131 & (this.state.word124 ^ 0xFFFFFFFF));
    this.state.word125 |= this.state.word122;
    this.state.word125 ^= this.state.word8;
    this.state.word124 ^= this.state.word125;
    this.state.word1 ^= this.state.word124;
    this.state.word186 ^= this.state.word1;
    // word186 is the last selector. It is combined with word47, word48 and word79 and with the
    // word83 and word116 pieces, with word177 as a gate. The results reach word187 and word57.
    this.state.word1 = (this.state.word79 & (this.state.word186 ^ 0xFFFFFFFF));
    this.state.word2 &= (this.state.word186 ^ 0xFFFFFFFF);
    this.state.word2 ^= this.state.word83;
    this.state.word2 &= this.state.word48;
    this.state.word124 = (this.state.word47 & this.state.word186);
    this.state.word125 = (this.state.word124 & (this.state.word48 ^ 0xFFFFFFFF));
    this.state.word125 &= this.state.word79;
    this.state.word125 = (this.state.word68 & (this.state.word125 ^ 0xFFFFFFFF));
    this.state.word8 = (this.state.word4 & (this.state.word186 ^ 0xFFFFFFFF));
    this.state.word8 ^= this.state.word83;
    this.state.word122 = (this.state.word48 | this.state.word186);
    this.state.word131 = (this.state.word122 & (this.state.word79 ^ 0xFFFFFFFF));
    this.state.word122 |= this.state.word79;
    this.state.word119 = (this.state.word83 & (this.state.word186 ^ 0xFFFFFFFF));
    this.state.word119 ^= this.state.word114;
    this.state.word119 = (this.state.word48 & (this.state.word119 ^ 0xFFFFFFFF));
    // word117 has already been read for the last time as a selector, so it can now hold the term
    // gated by word177.
    this.state.word117 = (this.state.word116 & (this.state.word186 ^ 0xFFFFFFFF));
    this.state.word117 ^= this.state.word83;
    this.state.word117 |= this.state.word48;
    this.state.word117 ^= this.state.word93;
    this.state.word117 = (this.state.word177 & (this.state.word117 ^ 0xFFFFFFFF));
    this.state.word102 = (this.state.word186 | this.state.word83);
    this.state.word102 ^= this.state.word93;
    this.state.word9 = (this.state.word102 & (this.state.word48 ^ 0xFFFFFFFF));
    this.state.word9 ^= this.state.word8;
    this.state.word2 ^= this.state.word102;
    this.state.word117 ^= this.state.word2;
    this.state.word2 = (this.state.word47 & (this.state.word186 ^ 0xFFFFFFFF));
    this.state.word102 = (this.state.word2 & (this.state.word48 ^ 0xFFFFFFFF));
    this.state.word102 ^= this.state.word124;
    this.state.word1 ^= this.state.word102;
    this.state.word102 = (this.state.word79 & this.state.word2);
    this.state.word8 = (this.state.word2 & (this.state.word48 ^ 0xFFFFFFFF));
    this.state.word73 ^= this.state.word8;
    this.state.word73 &= this.state.word68;
    this.state.word73 ^= this.state.word131;
    this.state.word73 &= (this.state.word36 ^ 0xFFFFFFFF);
    this.state.word2 ^= this.state.word48;
    this.state.word2 ^= this.state.word79;
    this.state.word131 = (this.state.word186 | this.state.word93);
    this.state.word131 ^= this.state.word83;
    this.state.word8 = (this.state.word186 | this.state.word83);
    this.state.word8 ^= this.state.word112;
    this.state.word8 &= (this.state.word48 ^ 0xFFFFFFFF);
    this.state.word133 = (this.state.word186 | this.state.word116);
    this.state.word133 ^= this.state.word83;
    this.state.word133 = (this.state.word48 & (this.state.word133 ^ 0xFFFFFFFF));
    this.state.word133 ^= this.state.word93;
    this.state.word133 &= this.state.word177;
    this.state.word141 = (this.state.word186 & (this.state.word48 ^ 0xFFFFFFFF));
    this.state.word141 ^= this.state.word124;
    this.state.word112 &= (this.state.word186 ^ 0xFFFFFFFF);
    this.state.word112 |= this.state.word48;
    this.state.word112 ^= this.state.word131;
    this.state.word133 ^= this.state.word112;
    this.state.word93 |= this.state.word186;
    this.state.word93 ^= this.state.word116;
    this.state.word8 ^= this.state.word93;
    this.state.word8 &= this.state.word177;
    this.state.word8 ^= this.state.word9;
    // word8 is read twice: ANDed with word52 for word187, then ORed with word52 for word57. The
    // AND must come first, because the OR step changes word8.
    this.state.word9 = (this.state.word8 & this.state.word52);
    this.state.word9 ^= this.state.word117;
    this.state.word187 ^= this.state.word9;
    this.state.word8 |= this.state.word52;
    this.state.word8 ^= this.state.word117;
    this.state.word57 ^= this.state.word8;
    this.state.word119 ^= this.state.word93;
    this.state.word119 = (this.state.word177 & (this.state.word119 ^ 0xFFFFFFFF));
    // The last two steps leave word48 | word186 in word93 and the complement of word186 in word8.
    // These values stay in the state, and the next call reads both word8 and word93 before
    // rewriting them.
    this.state.word93 = (this.state.word48 | this.state.word186);
    this.state.word8 = (this.state.word186 ^ 0xFFFFFFFF);
  }
}
