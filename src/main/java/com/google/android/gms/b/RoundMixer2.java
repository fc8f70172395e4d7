/*
 * Applies a fixed network of AND, OR, XOR and AND-NOT operations to the fields of one CipherState
 * and updates them in place. Each bit position of every field is worked out independently of its
 * neighbours, so one word of state carries many parallel evaluations of the same network. The
 * state object is given at construction and kept for the life of the mixer, so every call reads
 * and rewrites fields that any other holder of that object also sees. mix returns nothing
 * and writes neither array, so callers see its result only by reading the CipherState afterwards.
 * Fields serve as inputs, as scratch temporaries and as XOR-accumulated outputs, so the order of
 * the statements is what defines the transform.
 */
package com.google.android.gms.b;

final class RoundMixer2 implements BlockTransform {
   /**
    * Being final only fixes which CipherState is used. The object itself stays mutable, and every
    * mix call rewrites dozens of its fields.
    */
   final CipherState cipherState;

   /**
    * No null check is made here. A null state surfaces as a NullPointerException at the first
    * field access inside mix, before any field has changed.
    */
   RoundMixer2(CipherState cipherState) {
      this.cipherState = cipherState;
   }

   // One bitsliced mixing pass over the shared cipher state; the byte arrays are not read here.
   @Override
   public void mix(byte[] input, byte[] output) {
      // The local alias only shortens the accesses. Every write lands on the shared object at
      // once, because no value is staged in locals, so a later statement always sees the effect of
      // every earlier one.
      CipherState s = this.cipherState;
      // These opening updates combine prior field values, so their results depend on what the
      // previous call or the caller left in the state. slice9 must be updated after slice8 because
      // it consumes the updated slice8.
      s.slice1 ^= s.slice2;
      s.slice3 ^= s.slice1;
      s.slice3 |= s.slice4;
      s.slice5 |= s.slice6;
      s.slice5 ^= s.slice7;
      s.slice8 ^= s.slice5;
      s.slice9 ^= s.slice8;
      // slice8 is overwritten here, so its XOR-updated value from just above now survives only
      // inside slice9. The field named state is only read in this method, never assigned. Per bit,
      // state=1, slice9=1 and slice10=0 give slice8=1, slice5=1, slice7=0, and then slice1=0.
      s.slice8 = s.state & s.slice9;
      s.slice5 = s.slice8 ^ s.slice10;
      s.slice7 = s.slice9 ^ s.state;
      s.slice1 = s.slice7 ^ s.slice10;
      // AND-NOT keeps the bits of slice7 where slice11 is clear. The network forms a negation only
      // in this pattern, x & ~y; no bare complement appears anywhere.
      s.slice2 = s.slice7 & ~s.slice11;
      s.slice2 ^= s.slice1;
      s.slice12 = s.slice10 & s.slice7;
      // After these two steps slice12 equals slice11 & ~(slice10 & slice7). It is set where
      // slice11 is set, unless both slice10 and slice7 are set.
      s.slice12 = s.slice11 & ~s.slice12;
      // slice13 first holds slice9 | state and is folded into slice14. It is then reused below for
      // state & ~slice9, so the two uses must stay in this order.
      s.slice13 = s.slice9 | s.state;
      s.slice14 ^= s.slice13;
      s.slice15 ^= s.slice14;
      s.slice16 ^= s.slice9;
      s.slice14 = s.slice11 & ~s.slice16;
      s.slice13 = s.state & ~s.slice9;
      s.slice17 ^= s.slice13;
      s.slice18 = s.slice17 & s.slice11;
      s.slice18 ^= s.slice1;
      // The expression simplifies to state & slice9, because state & ~(state & ~slice9) drops only
      // the bits where slice9 is clear. This is the same value slice8 took when it was first
      // reassigned.
      s.slice19 = s.state & ~s.slice13;
      s.slice20 = s.slice10 & ~s.slice19;
      s.slice20 ^= s.slice8;
      s.slice21 ^= s.slice19;
      s.slice22 ^= s.slice21;
      s.slice21 = s.slice10 & ~s.slice13;
      s.slice21 ^= s.slice13;
      s.slice21 &= s.slice11;
      s.slice21 ^= s.slice1;
      s.slice8 = s.slice10 & s.slice13;
      s.slice14 ^= s.slice8;
      s.slice8 = s.slice10 & ~s.slice13;
      s.slice8 ^= s.slice9;
      s.slice8 = s.slice11 & ~s.slice8;
      s.slice8 ^= s.slice20;
      // OR-ing state back in makes slice23 equal slice9 | state. Per bit, slice9=0 and state=1
      // give slice20=0 but slice23=1.
      s.slice20 = s.slice9 & ~s.state;
      s.slice23 = s.slice20 | s.state;
      s.slice23 &= s.slice10;
      s.slice23 ^= s.slice7;
      s.slice23 &= s.slice11;
      s.slice23 ^= s.slice5;
      // slice10 & slice20 is formed three times, into slice5, slice1 and slice16. Each copy is
      // then changed differently, so none can stand in for another.
      s.slice5 = s.slice10 & s.slice20;
      s.slice5 ^= s.slice9;
      s.slice12 ^= s.slice5;
      s.slice7 = s.slice11 & ~s.slice5;
      s.slice7 ^= s.slice1;
      s.slice1 = s.slice10 & s.slice20;
      s.slice1 &= s.slice11;
      s.slice24 ^= s.slice20;
      s.slice25 = s.slice24 & ~s.slice11;
      s.slice25 ^= s.slice16;
      s.slice24 |= s.slice11;
      s.slice24 ^= s.slice17;
      s.slice16 = s.slice10 & s.slice20;
      s.slice16 ^= s.slice13;
      s.slice16 |= s.slice11;
      s.slice16 ^= s.slice5;
      s.slice5 = s.slice10 & ~s.slice20;
      s.slice5 ^= s.slice20;
      s.slice5 &= s.slice11;
      s.slice5 ^= s.slice9;
      s.slice20 &= s.slice10;
      s.slice20 ^= s.state;
      s.slice20 |= s.slice11;
      s.slice20 ^= s.slice17;
      s.slice17 = s.slice10 & s.slice9;
      s.slice17 ^= s.slice19;
      s.slice1 ^= s.slice17;
      // A second input group begins here, built from slice26, slice6, slice28 and slice31 to
      // slice35, and it feeds slice30 and slice36. slice17 is not changed again until much later,
      // so it can be reread there.
      s.slice17 = s.slice26 & s.slice6;
      s.slice27 ^= s.slice17;
      s.slice27 &= s.slice28;
      s.slice27 ^= s.slice29;
      s.slice30 ^= s.slice27;
      s.slice27 = s.slice17 & ~s.slice31;
      s.slice27 ^= s.slice32;
      s.slice27 = s.slice28 & ~s.slice27;
      s.slice27 ^= s.slice33;
      s.slice27 |= s.slice34;
      s.slice27 ^= s.slice35;
      s.slice36 ^= s.slice27;
      // slice37 is XOR-accumulated from slice36 and then acts as a per-bit selector for many
      // fields below, as in x & ~slice37 or x | slice37. Every update to slice37 must come before
      // those uses.
      s.slice37 ^= s.slice36;
      // This reads the slice22 that was XOR-updated near the top and replaces it. Its older value
      // is gone after this point.
      s.slice22 = s.slice37 & ~s.slice22;
      s.slice22 ^= s.slice16;
      s.slice22 &= s.slice38;
      s.slice14 = s.slice37 & ~s.slice14;
      s.slice14 ^= s.slice12;
      s.slice12 = s.slice39 | s.slice37;
      s.slice12 ^= s.slice40;
      s.slice12 |= s.slice41;
      s.slice16 = s.slice37 & s.slice42;
      s.slice16 ^= s.slice39;
      s.slice16 |= s.slice41;
      s.slice39 = s.slice43 & ~s.slice37;
      s.slice39 ^= s.slice44;
      s.slice16 ^= s.slice39;
      s.slice16 &= ~s.slice45;
      s.slice46 |= s.slice37;
      s.slice46 ^= s.slice47;
      s.slice46 |= s.slice41;
      s.slice8 &= s.slice37;
      s.slice8 ^= s.slice24;
      s.slice48 &= ~s.slice37;
      s.slice48 ^= s.slice44;
      s.slice49 ^= s.slice48;
      s.slice50 &= ~s.slice37;
      s.slice50 ^= s.slice11;
      s.slice50 &= ~s.slice41;
      s.slice51 &= ~s.slice37;
      s.slice51 |= s.slice41;
      s.slice15 = s.slice37 & ~s.slice15;
      s.slice15 ^= s.slice1;
      s.slice15 = s.slice38 & ~s.slice15;
      s.slice15 ^= s.slice14;
      s.slice52 ^= s.slice15;
      s.slice53 ^= s.slice37;
      s.slice54 ^= s.slice53;
      s.slice5 = s.slice37 & ~s.slice5;
      s.slice5 ^= s.slice7;
      s.slice22 ^= s.slice5;
      s.slice55 ^= s.slice22;
      s.slice56 &= ~s.slice37;
      s.slice56 ^= s.slice40;
      s.slice12 ^= s.slice56;
      s.slice12 &= ~s.slice45;
      s.slice12 ^= s.slice54;
      s.slice57 ^= s.slice12;
      // slice12 has just been folded into slice57, so it is free and is reused for slice58 |
      // slice57.
      s.slice12 = s.slice58 | s.slice57;
      s.slice18 &= s.slice37;
      s.slice18 ^= s.slice21;
      s.slice18 = s.slice38 & ~s.slice18;
      s.slice59 &= s.slice37;
      s.slice59 |= s.slice41;
      s.slice25 = s.slice37 & ~s.slice25;
      s.slice25 ^= s.slice23;
      s.slice25 &= s.slice38;
      s.slice25 ^= s.slice8;
      s.slice60 ^= s.slice25;
      s.slice20 = s.slice37 & ~s.slice20;
      s.slice20 ^= s.slice2;
      s.slice18 ^= s.slice20;
      s.slice18 ^= s.slice4;
      s.slice61 &= ~s.slice37;
      s.slice61 ^= s.slice11;
      s.slice50 ^= s.slice61;
      s.slice50 |= s.slice45;
      s.slice50 ^= s.slice49;
      s.slice62 ^= s.slice50;
      // slice50 and slice49 start equal, but XOR-ing slice62 back out leaves slice49 as slice52 &
      // ~slice62. Per bit, slice52=1 and slice62=1 give 1 then 0. The three following lines store
      // the same slice62 & ~slice52 into slice61, slice20 and slice2, because each copy is later
      // changed differently.
      s.slice50 = s.slice52 | s.slice62;
      s.slice49 = s.slice52 | s.slice62;
      s.slice49 ^= s.slice62;
      s.slice61 = s.slice62 & ~s.slice52;
      s.slice20 = s.slice62 & ~s.slice52;
      s.slice2 = s.slice62 & ~s.slice52;
      s.slice63 |= s.slice37;
      s.slice63 ^= s.slice43;
      s.slice46 ^= s.slice63;
      s.slice64 |= s.slice37;
      s.slice59 ^= s.slice64;
      s.slice59 |= s.slice45;
      s.slice59 ^= s.slice46;
      s.slice65 ^= s.slice59;
      s.slice59 = s.slice65 & ~s.slice66;
      s.slice67 |= s.slice37;
      s.slice67 ^= s.slice47;
      s.slice51 ^= s.slice67;
      s.slice16 ^= s.slice51;
      s.slice68 ^= s.slice16;
      s.slice16 = s.slice60 & ~s.slice68;
      // slice17 and slice31 are unchanged since slice27 was first set from the same expression.
      // slice51 therefore recomputes that value here, since slice27 has been overwritten in
      // between.
      s.slice51 = s.slice17 & ~s.slice31;
      s.slice51 &= s.slice28;
      s.slice17 &= ~s.slice31;
      s.slice17 ^= s.slice69;
      s.slice51 ^= s.slice17;
      s.slice51 |= s.slice34;
      s.slice51 ^= s.slice70;
      s.slice3 ^= s.slice51;
      s.slice71 ^= s.slice3;
      // From here slice71, just XOR-accumulated from slice3, is combined with slice72 to slice74
      // to build a new cluster of temporaries. Many of them are reassigned several times before
      // their final use.
      s.slice3 = s.slice72 | s.slice71;
      s.slice51 = s.slice73 | s.slice71;
      s.slice70 = s.slice51 & ~s.slice74;
      s.slice17 = s.slice72 | s.slice51;
      s.slice69 = s.slice51 & ~s.slice74;
      s.slice67 = s.slice51 & ~s.slice73;
      s.slice47 = s.slice74 | s.slice51;
      s.slice46 = s.slice71 ^ s.slice73;
      // slice64 is formed twice from slice74 | slice46. The first copy is XORed with slice71; the
      // second is XORed with slice46, which leaves slice74 & ~slice46.
      s.slice64 = s.slice74 | s.slice46;
      s.slice64 ^= s.slice71;
      s.slice63 = s.slice46 & ~s.slice72;
      s.slice75 ^= s.slice46;
      s.slice75 &= ~s.slice72;
      s.slice75 ^= s.slice64;
      s.slice64 = s.slice74 | s.slice46;
      s.slice64 ^= s.slice46;
      s.slice17 ^= s.slice64;
      s.slice17 |= s.slice76;
      s.slice17 ^= s.slice75;
      s.slice17 &= ~s.slice77;
      // slice75 briefly holds slice46 ^ slice74 and is read later when slice67 is updated. It is
      // overwritten only after that read, when slice85 and slice62 are combined.
      s.slice75 = s.slice46 ^ s.slice74;
      s.slice64 = s.slice78 & s.slice71;
      s.slice43 = s.slice71 ^ s.slice76;
      s.slice25 = s.slice43 ^ s.slice78;
      s.slice8 = s.slice76 | s.slice71;
      s.slice23 = s.slice78 & ~s.slice8;
      s.slice79 ^= s.slice23;
      s.slice79 = s.slice80 & ~s.slice79;
      s.slice8 = s.slice78 & ~s.slice8;
      s.slice23 = s.slice71 & ~s.slice73;
      s.slice21 = s.slice23 & ~s.slice74;
      s.slice21 ^= s.slice67;
      s.slice21 |= s.slice72;
      s.slice69 ^= s.slice23;
      s.slice69 &= ~s.slice72;
      s.slice54 = s.slice23 & ~s.slice74;
      s.slice54 ^= s.slice71;
      s.slice21 ^= s.slice54;
      s.slice23 &= ~s.slice74;
      s.slice23 ^= s.slice46;
      s.slice81 ^= s.slice23;
      s.slice81 &= ~s.slice76;
      s.slice81 ^= s.slice21;
      s.slice81 |= s.slice77;
      // slice21 is restarted as slice71 & slice73 after its earlier result was folded into
      // slice81. slice23 then becomes the bits of slice73 outside slice71.
      s.slice21 = s.slice71 & s.slice73;
      s.slice23 = s.slice73 & ~s.slice21;
      s.slice46 = s.slice74 | s.slice23;
      s.slice46 ^= s.slice67;
      s.slice46 &= ~s.slice72;
      s.slice67 = s.slice74 | s.slice23;
      s.slice3 ^= s.slice67;
      s.slice3 &= ~s.slice76;
      s.slice67 |= s.slice72;
      s.slice67 ^= s.slice75;
      s.slice47 ^= s.slice23;
      s.slice63 ^= s.slice47;
      s.slice63 &= ~s.slice76;
      s.slice47 &= ~s.slice72;
      s.slice47 ^= s.slice71;
      s.slice63 ^= s.slice47;
      s.slice63 |= s.slice77;
      s.slice47 = s.slice21 & ~s.slice74;
      s.slice47 ^= s.slice21;
      s.slice47 &= ~s.slice72;
      s.slice70 ^= s.slice21;
      s.slice70 ^= s.slice72;
      s.slice23 = s.slice74 | s.slice21;
      s.slice23 ^= s.slice51;
      s.slice69 ^= s.slice23;
      s.slice21 &= ~s.slice74;
      s.slice21 ^= s.slice71;
      s.slice47 ^= s.slice21;
      s.slice47 &= ~s.slice76;
      s.slice47 ^= s.slice70;
      s.slice63 ^= s.slice47;
      // slice26 is XOR-updated here, after its earlier read as an input in the second group.
      // Moving this above that read would change slice17 and everything derived from it.
      s.slice26 ^= s.slice63;
      s.slice63 = s.slice73 & ~s.slice71;
      s.slice82 ^= s.slice63;
      s.slice83 ^= s.slice82;
      s.slice83 |= s.slice76;
      s.slice83 ^= s.slice69;
      s.slice81 ^= s.slice83;
      s.slice84 ^= s.slice81;
      s.slice81 = s.slice84 | s.slice57;
      // slice83 and slice70 both take slice57 & ~slice84. slice81, slice69, slice21, slice23 and
      // slice51 all take slice84 | slice57, and XOR-ing slice57 out of the last one leaves slice84
      // & ~slice57.
      s.slice83 = s.slice57 & ~s.slice84;
      s.slice69 = s.slice84 | s.slice57;
      s.slice47 = s.slice58 & s.slice69;
      s.slice47 ^= s.slice83;
      s.slice47 |= s.slice55;
      s.slice69 &= ~s.slice55;
      s.slice70 = s.slice57 & ~s.slice84;
      s.slice21 = s.slice84 | s.slice57;
      s.slice23 = s.slice84 | s.slice57;
      s.slice51 = s.slice84 | s.slice57;
      s.slice51 ^= s.slice57;
      s.slice46 ^= s.slice82;
      s.slice46 ^= s.slice76;
      s.slice17 ^= s.slice46;
      s.slice85 ^= s.slice17;
      // slice17 is reused for slice85 ^ slice62 now that slice85 has absorbed the previous
      // slice17.
      s.slice17 = s.slice85 ^ s.slice62;
      s.slice20 ^= s.slice17;
      s.slice46 = s.slice17 & ~s.slice52;
      s.slice46 ^= s.slice85;
      s.slice82 = s.slice17 ^ s.slice52;
      // slice75 is set twice. After the first use, slice54 = slice62 & ~(slice62 & ~slice85),
      // which reduces to slice62 & slice85, the value slice75 held before it was reassigned.
      s.slice75 = s.slice85 & s.slice62;
      s.slice50 ^= s.slice75;
      s.slice75 = s.slice62 & ~s.slice85;
      s.slice54 = s.slice62 & ~s.slice75;
      s.slice56 = s.slice75 & ~s.slice52;
      s.slice56 ^= s.slice62;
      s.slice40 = s.slice75 ^ s.slice52;
      s.slice22 = s.slice75 & ~s.slice52;
      s.slice22 ^= s.slice85;
      s.slice5 = s.slice85 & ~s.slice62;
      s.slice61 ^= s.slice5;
      // slice7 ends as (slice52 | slice5) ^ slice5, which is slice52 & ~slice5, where slice5 is
      // slice85 & ~slice62. slice5 itself is then widened by OR with slice62 and reused.
      s.slice7 = s.slice52 | s.slice5;
      s.slice7 ^= s.slice5;
      s.slice53 = s.slice52 | s.slice5;
      s.slice15 = s.slice5 & ~s.slice52;
      s.slice5 |= s.slice62;
      s.slice14 = s.slice5 & ~s.slice52;
      s.slice5 &= ~s.slice52;
      s.slice5 ^= s.slice54;
      s.slice1 = s.slice62 | s.slice85;
      s.slice14 ^= s.slice1;
      s.slice48 = s.slice52 | s.slice1;
      s.slice48 ^= s.slice17;
      s.slice63 &= ~s.slice72;
      s.slice3 ^= s.slice63;
      s.slice3 |= s.slice77;
      s.slice63 |= s.slice76;
      s.slice63 ^= s.slice67;
      s.slice3 ^= s.slice63;
      s.slice86 ^= s.slice3;
      s.slice3 = s.slice71 & s.slice76;
      s.slice64 ^= s.slice3;
      s.slice3 &= s.slice78;
      s.slice63 = s.slice76 & ~s.slice71;
      // The field named state enters again as a mask. Because it is never written here, it has the
      // same value it had at entry.
      s.slice67 = s.slice63 | s.state;
      s.slice67 ^= s.slice64;
      s.slice67 = s.slice80 & ~s.slice67;
      s.slice64 = s.slice76 & ~s.slice63;
      s.slice44 = s.slice64 & ~s.state;
      s.slice24 = s.slice78 & ~s.slice64;
      s.slice24 ^= s.slice71;
      s.slice64 |= s.state;
      s.slice64 ^= s.slice71;
      s.slice64 = s.slice80 & ~s.slice64;
      s.slice39 = s.slice78 & s.slice63;
      s.slice87 ^= s.slice63;
      s.slice87 |= s.state;
      s.slice87 ^= s.slice24;
      s.slice24 = s.slice78 & s.slice63;
      s.slice3 ^= s.slice63;
      s.slice36 = s.slice71 & ~s.slice76;
      s.slice27 = s.slice78 & s.slice36;
      s.slice27 ^= s.slice63;
      s.slice63 = s.slice27 | s.state;
      s.slice63 ^= s.slice88;
      s.slice27 |= s.state;
      s.slice27 ^= s.slice3;
      s.slice67 ^= s.slice27;
      s.slice67 &= ~s.slice38;
      s.slice24 ^= s.slice36;
      s.slice8 ^= s.slice36;
      s.slice27 = s.state | s.slice8;
      s.slice27 ^= s.slice25;
      s.slice64 ^= s.slice27;
      s.slice44 ^= s.slice8;
      s.slice44 = s.slice80 & ~s.slice44;
      s.slice44 ^= s.slice87;
      s.slice8 &= s.slice80;
      s.slice8 ^= s.slice89;
      s.slice8 |= s.slice38;
      s.slice8 ^= s.slice44;
      s.slice90 ^= s.slice8;
      s.slice36 |= s.slice76;
      s.slice8 = s.slice36 & ~s.state;
      s.slice8 ^= s.slice24;
      s.slice8 = s.slice80 & ~s.slice8;
      s.slice8 ^= s.slice63;
      s.slice8 = s.slice38 & ~s.slice8;
      s.slice8 ^= s.slice64;
      s.slice91 ^= s.slice8;
      // slice91, just accumulated from slice8, is crossed with slice65, slice66 and slice52 to
      // build many two-input combinations. Several of them share values but diverge afterwards.
      s.slice8 = s.slice65 & s.slice91;
      s.slice63 = s.slice91 ^ s.slice66;
      s.slice8 ^= s.slice63;
      s.slice24 = s.slice65 & ~s.slice63;
      s.slice24 ^= s.slice91;
      s.slice44 = s.slice65 & ~s.slice91;
      s.slice89 = s.slice65 & ~s.slice91;
      s.slice87 = s.slice91 & ~s.slice52;
      // Since slice87 is slice91 & ~slice52, this reduces to slice91 & slice52, the same value
      // stored into slice3 on the next line. The two copies are modified differently later.
      s.slice27 = s.slice91 & ~s.slice87;
      s.slice3 = s.slice52 & s.slice91;
      s.slice88 = s.slice91 & ~s.slice66;
      // slice35 and slice33 receive the same value. slice35 is then XORed with slice19 and slice33
      // with slice101, so the copies separate.
      s.slice35 = s.slice65 & s.slice88;
      s.slice33 = s.slice65 & s.slice88;
      s.slice32 = s.slice88 | s.slice66;
      s.slice29 = s.slice65 & s.slice32;
      s.slice29 ^= s.slice88;
      s.slice32 &= s.slice65;
      s.slice19 = s.slice66 & s.slice91;
      s.slice35 ^= s.slice19;
      s.slice13 = s.slice65 & s.slice19;
      s.slice89 ^= s.slice19;
      s.slice19 = s.slice65 & ~s.slice91;
      s.slice19 ^= s.slice63;
      s.slice92 = s.slice52 & ~s.slice91;
      // slice93 reduces to slice91 | slice52, because slice92 adds only the bits of slice52
      // missing from slice91.
      s.slice93 = s.slice91 | s.slice92;
      s.slice94 = s.slice66 & ~s.slice91;
      s.slice95 = s.slice65 & s.slice94;
      s.slice95 ^= s.slice63;
      s.slice96 = s.slice65 & s.slice94;
      s.slice97 = s.slice66 & ~s.slice94;
      s.slice59 ^= s.slice97;
      s.slice98 = s.slice65 & ~s.slice97;
      s.slice98 ^= s.slice66;
      s.slice13 ^= s.slice97;
      s.slice94 &= s.slice65;
      s.slice94 ^= s.slice66;
      s.slice99 = s.slice52 ^ s.slice91;
      s.slice100 = s.slice65 & ~s.slice91;
      // (slice65 & ~slice91) ^ slice91 equals slice65 | slice91. Where slice91 is 1 the XOR gives
      // 1, and where it is 0 the result is slice65.
      s.slice100 ^= s.slice91;
      s.slice101 = s.slice91 | s.slice66;
      s.slice44 ^= s.slice101;
      s.slice102 = s.slice65 & ~s.slice101;
      s.slice102 ^= s.slice63;
      s.slice96 ^= s.slice101;
      s.slice33 ^= s.slice101;
      s.slice101 = s.slice65 & ~s.slice91;
      s.slice101 ^= s.slice66;
      s.slice63 = s.slice78 & s.slice36;
      s.slice63 &= s.state;
      s.slice63 ^= s.slice25;
      s.slice103 ^= s.slice63;
      s.slice67 ^= s.slice103;
      s.slice104 ^= s.slice67;
      s.slice36 &= s.slice78;
      s.slice36 ^= s.slice43;
      s.slice36 |= s.state;
      s.slice36 ^= s.slice39;
      s.slice79 ^= s.slice36;
      s.slice79 |= s.slice38;
      s.slice79 ^= s.slice64;
      s.slice79 ^= s.slice31;
      // A third input group, slice105 to slice113, is combined here and mixed with slice109 and
      // slice110.
      s.slice105 &= ~s.slice6;
      s.slice105 ^= s.slice106;
      s.slice105 = s.slice107 & ~s.slice105;
      s.slice105 ^= s.slice108;
      s.slice109 ^= s.slice105;
      s.slice105 = s.slice109 & s.slice110;
      s.slice108 = s.slice110 & ~s.slice105;
      s.slice107 = s.slice111 & s.slice105;
      // (slice111 & slice105) ^ slice105 reduces to slice105 & ~slice111. The next pair, (slice111
      // & ~slice105) ^ slice105, reduces to slice111 | slice105 before being masked by slice112.
      s.slice107 ^= s.slice105;
      s.slice106 = s.slice111 & ~s.slice105;
      s.slice106 ^= s.slice105;
      s.slice106 &= s.slice112;
      s.slice64 = s.slice111 & ~s.slice105;
      s.slice64 ^= s.slice108;
      s.slice64 = s.slice112 & ~s.slice64;
      s.slice108 = s.slice111 & ~s.slice105;
      s.slice36 = s.slice111 & s.slice105;
      s.slice105 = s.slice111 & ~s.slice105;
      // slice39 holds slice109 ^ slice110. It is read by several of the following lines and is not
      // written again in this pass, so the next call's first reads of slice39 see this value.
      s.slice39 = s.slice109 ^ s.slice110;
      s.slice43 = s.slice112 & ~s.slice39;
      s.slice43 ^= s.slice107;
      s.slice43 |= s.slice113;
      s.slice36 ^= s.slice39;
      s.slice106 ^= s.slice36;
      s.slice36 = s.slice112 & ~s.slice39;
      s.slice107 = s.slice111 & s.slice39;
      s.slice107 ^= s.slice110;
      s.slice64 ^= s.slice107;
      s.slice107 = s.slice111 & s.slice39;
      s.slice107 ^= s.slice109;
      s.slice67 = s.slice112 & ~s.slice107;
      s.slice67 ^= s.slice109;
      s.slice67 &= ~s.slice113;
      s.slice103 = s.slice112 & ~s.slice107;
      s.slice103 ^= s.slice108;
      s.slice103 |= s.slice113;
      s.slice103 ^= s.slice106;
      s.slice106 = s.slice109 | s.slice110;
      s.slice108 = s.slice111 & s.slice106;
      s.slice108 ^= s.slice110;
      s.slice108 |= s.slice112;
      s.slice108 ^= s.slice107;
      s.slice43 ^= s.slice108;
      s.slice108 = s.slice114 & s.slice43;
      s.slice43 |= s.slice114;
      s.slice107 = s.slice111 & ~s.slice106;
      s.slice107 ^= s.slice39;
      s.slice36 ^= s.slice107;
      s.slice36 &= ~s.slice113;
      s.slice36 ^= s.slice64;
      s.slice64 = s.slice36 & ~s.slice114;
      s.slice64 ^= s.slice103;
      s.slice115 ^= s.slice64;
      // slice115, just accumulated, now selects between terms built from slice65, slice66 and
      // slice91. The results are then gated by slice84.
      s.slice64 = s.slice115 & ~s.slice19;
      s.slice64 ^= s.slice24;
      s.slice64 |= s.slice84;
      s.slice97 = s.slice115 & ~s.slice97;
      s.slice97 ^= s.slice32;
      s.slice29 |= s.slice115;
      s.slice29 ^= s.slice98;
      s.slice32 = s.slice115 & s.slice33;
      s.slice32 ^= s.slice59;
      s.slice101 &= s.slice115;
      s.slice101 ^= s.slice102;
      s.slice101 |= s.slice84;
      s.slice24 = s.slice66 & ~s.slice115;
      s.slice24 ^= s.slice35;
      s.slice107 = s.slice115 & ~s.slice33;
      s.slice107 ^= s.slice19;
      s.slice107 &= ~s.slice84;
      s.slice107 ^= s.slice32;
      s.slice32 = s.slice115 & s.slice35;
      // (slice115 & slice35) ^ slice35 reduces to slice35 & ~slice115, which is then widened by OR
      // with slice84.
      s.slice32 ^= s.slice35;
      s.slice32 |= s.slice84;
      s.slice32 ^= s.slice97;
      s.slice96 = s.slice115 & ~s.slice96;
      s.slice96 ^= s.slice91;
      s.slice96 &= ~s.slice84;
      s.slice96 ^= s.slice29;
      s.slice89 &= s.slice115;
      s.slice89 ^= s.slice98;
      s.slice89 &= ~s.slice84;
      s.slice98 = s.slice44 | s.slice115;
      s.slice98 ^= s.slice33;
      s.slice98 &= ~s.slice84;
      s.slice98 ^= s.slice24;
      s.slice44 = s.slice115 & ~s.slice44;
      s.slice44 ^= s.slice100;
      s.slice89 ^= s.slice44;
      s.slice8 = s.slice115 & ~s.slice8;
      s.slice8 ^= s.slice88;
      s.slice64 ^= s.slice8;
      s.slice100 &= s.slice115;
      s.slice100 ^= s.slice102;
      s.slice101 ^= s.slice100;
      s.slice94 &= ~s.slice115;
      s.slice94 ^= s.slice59;
      s.slice94 |= s.slice84;
      s.slice13 = s.slice115 & ~s.slice13;
      s.slice13 ^= s.slice95;
      s.slice94 ^= s.slice13;
      s.slice36 = s.slice114 & ~s.slice36;
      s.slice36 ^= s.slice103;
      s.slice116 ^= s.slice36;
      s.slice105 ^= s.slice106;
      s.slice117 ^= s.slice105;
      s.slice67 ^= s.slice117;
      s.slice43 ^= s.slice67;
      s.slice118 ^= s.slice43;
      s.slice108 ^= s.slice67;
      s.slice108 ^= s.slice6;
      // slice67 reduces to slice108 & ~slice26, because the XOR cancels the bits where both are
      // set. slice43 and slice117 are the AND and the AND-NOT of the same pair.
      s.slice67 = s.slice26 & s.slice108;
      s.slice67 ^= s.slice108;
      s.slice43 = s.slice26 & s.slice108;
      s.slice117 = s.slice26 & ~s.slice108;
      // OR-ing slice6 in and XOR-ing it out leaves slice31 & ~slice6. slice6 is still the input
      // value here, since it is overwritten only further down.
      s.slice31 |= s.slice6;
      s.slice31 ^= s.slice6;
      s.slice119 ^= s.slice31;
      s.slice119 &= ~s.slice34;
      s.slice119 ^= s.slice120;
      s.slice119 &= ~s.slice4;
      s.slice119 ^= s.slice30;
      s.slice121 ^= s.slice119;
      // slice122 becomes slice114 & ~(slice122 & ~slice121), which is slice114 where slice122 is
      // clear or slice121 is set. It is combined with slice119 before being reused.
      s.slice122 &= ~s.slice121;
      s.slice122 = s.slice114 & ~s.slice122;
      s.slice119 = s.slice121 & s.slice123;
      s.slice119 ^= s.slice124;
      s.slice122 ^= s.slice119;
      s.slice125 &= s.slice121;
      s.slice125 ^= s.slice126;
      s.slice125 &= s.slice114;
      s.slice119 = s.slice121 & ~s.slice127;
      s.slice119 ^= s.slice128;
      s.slice119 = s.slice114 & ~s.slice119;
      s.slice128 = s.slice121 & ~s.slice129;
      s.slice128 ^= s.slice130;
      s.slice131 = s.slice121 & ~s.slice131;
      s.slice131 ^= s.slice132;
      s.slice133 = s.slice121 & ~s.slice133;
      s.slice133 ^= s.slice134;
      s.slice133 = s.slice114 & ~s.slice133;
      s.slice123 |= s.slice121;
      s.slice123 ^= s.slice129;
      s.slice119 ^= s.slice123;
      s.slice119 &= ~s.slice135;
      s.slice119 ^= s.slice122;
      // slice28 is XOR-accumulated from slice119 and then paired with slice108 and slice26 in many
      // two- and three-input forms.
      s.slice28 ^= s.slice119;
      s.slice119 = s.slice26 & s.slice28;
      s.slice122 = s.slice28 & ~s.slice108;
      s.slice123 = s.slice122 ^ s.slice26;
      s.slice122 &= s.slice26;
      s.slice134 = s.slice108 & ~s.slice28;
      s.slice117 ^= s.slice134;
      s.slice132 = s.slice26 & s.slice134;
      s.slice132 ^= s.slice134;
      s.slice43 ^= s.slice28;
      s.slice124 = s.slice28 | s.slice108;
      // slice30 reduces to slice28 & ~slice108, the value slice122 held before it was ANDed with
      // slice26.
      s.slice30 = s.slice124 & ~s.slice108;
      s.slice120 = s.slice26 & ~s.slice30;
      // slice6 has been read as an input several times above and is overwritten only now. A read
      // of slice6 moved below this point would see the new value.
      s.slice6 = s.slice26 & ~s.slice124;
      s.slice6 ^= s.slice124;
      s.slice105 = s.slice28 & s.slice108;
      s.slice106 = s.slice26 & ~s.slice105;
      s.slice36 = s.slice26 & s.slice105;
      // (slice26 & slice105) ^ slice105 reduces to slice105 & ~slice26, where slice105 is now
      // slice28 & slice108.
      s.slice36 ^= s.slice105;
      s.slice103 = s.slice108 & ~s.slice105;
      s.slice106 ^= s.slice103;
      s.slice13 = s.slice26 & ~s.slice103;
      s.slice13 ^= s.slice134;
      s.slice95 = s.slice26 & ~s.slice103;
      s.slice95 ^= s.slice124;
      // slice103 takes slice26 & ~slice103 and is then masked by slice79. Both statements read the
      // slice103 from the step before, so they cannot be swapped.
      s.slice103 = s.slice26 & ~s.slice103;
      s.slice103 = s.slice79 & ~s.slice103;
      s.slice59 = s.slice26 & s.slice105;
      s.slice59 ^= s.slice124;
      s.slice100 = s.slice28 ^ s.slice108;
      s.slice102 = s.slice26 & s.slice28;
      s.slice102 ^= s.slice134;
      s.slice127 |= s.slice121;
      s.slice127 ^= s.slice136;
      s.slice133 ^= s.slice127;
      s.slice137 &= ~s.slice121;
      s.slice137 = s.slice114 & ~s.slice137;
      s.slice137 ^= s.slice131;
      s.slice138 |= s.slice121;
      s.slice138 ^= s.slice130;
      s.slice125 ^= s.slice138;
      s.slice125 &= ~s.slice135;
      s.slice125 ^= s.slice133;
      s.slice139 ^= s.slice125;
      // slice139, just accumulated, selects among terms built from slice52, slice85, slice91 and
      // slice93, gated by slice86, slice116 and slice140.
      s.slice125 = s.slice52 & ~s.slice139;
      s.slice125 ^= s.slice3;
      s.slice125 &= ~s.slice86;
      s.slice133 = s.slice93 & ~s.slice139;
      s.slice133 |= s.slice86;
      s.slice1 |= s.slice139;
      s.slice1 ^= s.slice49;
      s.slice1 &= s.slice116;
      s.slice22 &= ~s.slice139;
      s.slice22 ^= s.slice53;
      // (slice139 & ~slice93) ^ slice93 reduces to slice139 | slice93, which is then widened by OR
      // with slice86.
      s.slice53 = s.slice139 & ~s.slice93;
      s.slice53 ^= s.slice93;
      s.slice53 |= s.slice86;
      s.slice15 &= ~s.slice139;
      s.slice15 ^= s.slice85;
      s.slice15 &= s.slice116;
      s.slice50 |= s.slice139;
      s.slice50 ^= s.slice85;
      s.slice50 = s.slice116 & ~s.slice50;
      s.slice50 ^= s.slice22;
      s.slice50 &= s.slice140;
      s.slice22 = s.slice40 & ~s.slice139;
      s.slice22 &= s.slice116;
      s.slice54 |= s.slice139;
      s.slice54 ^= s.slice5;
      s.slice5 = s.slice139 & ~s.slice91;
      s.slice5 |= s.slice86;
      s.slice46 &= s.slice139;
      s.slice46 ^= s.slice85;
      s.slice46 = s.slice116 & ~s.slice46;
      s.slice49 = s.slice40 & ~s.slice139;
      s.slice49 ^= s.slice14;
      s.slice49 = s.slice116 & ~s.slice49;
      s.slice49 ^= s.slice54;
      s.slice2 &= s.slice139;
      s.slice2 &= s.slice116;
      s.slice54 = s.slice87 & ~s.slice139;
      s.slice54 &= ~s.slice86;
      s.slice48 &= ~s.slice139;
      s.slice22 ^= s.slice48;
      s.slice22 = s.slice140 & ~s.slice22;
      s.slice22 ^= s.slice49;
      s.slice73 ^= s.slice22;
      s.slice7 |= s.slice139;
      s.slice7 ^= s.slice17;
      s.slice1 ^= s.slice7;
      s.slice50 ^= s.slice1;
      s.slice78 ^= s.slice50;
      s.slice20 = s.slice139 & ~s.slice20;
      s.slice20 ^= s.slice85;
      s.slice2 ^= s.slice20;
      s.slice2 &= s.slice140;
      s.slice40 |= s.slice139;
      s.slice40 ^= s.slice75;
      s.slice40 = s.slice116 & ~s.slice40;
      s.slice40 ^= s.slice61;
      s.slice40 = s.slice140 & ~s.slice40;
      s.slice56 &= s.slice139;
      s.slice56 ^= s.slice82;
      s.slice46 ^= s.slice56;
      s.slice2 ^= s.slice46;
      s.slice141 ^= s.slice2;
      s.slice82 ^= s.slice139;
      s.slice15 ^= s.slice82;
      s.slice40 ^= s.slice15;
      // slice110 is XOR-updated here, after its reads in the third input group, and the new value
      // is used when slice109 is split near the end.
      s.slice110 ^= s.slice40;
      s.slice142 &= s.slice121;
      s.slice142 ^= s.slice129;
      s.slice142 &= s.slice114;
      s.slice142 ^= s.slice128;
      s.slice143 = s.slice121 & ~s.slice143;
      s.slice143 ^= s.slice144;
      s.slice143 &= s.slice114;
      s.slice145 = s.slice121 & ~s.slice145;
      s.slice145 ^= s.slice136;
      s.slice143 ^= s.slice145;
      s.slice143 |= s.slice135;
      s.slice143 ^= s.slice142;
      s.slice146 ^= s.slice143;
      // slice146 now gates four results, which are then folded into slice64, slice80, slice114 and
      // slice147 by XOR.
      s.slice64 &= s.slice146;
      s.slice64 ^= s.slice107;
      s.slice64 ^= s.slice42;
      s.slice101 = s.slice146 & ~s.slice101;
      s.slice101 ^= s.slice32;
      s.slice80 ^= s.slice101;
      s.slice89 &= s.slice146;
      s.slice89 ^= s.slice96;
      s.slice114 ^= s.slice89;
      s.slice98 = s.slice146 & ~s.slice98;
      s.slice98 ^= s.slice94;
      s.slice147 ^= s.slice98;
      s.slice148 &= s.slice121;
      s.slice148 ^= s.slice126;
      s.slice148 |= s.slice135;
      s.slice148 ^= s.slice137;
      s.slice149 ^= s.slice148;
      // slice137 reduces to slice149 & ~slice104, because the XOR cancels the bits shared with
      // slice104. slice148 holds the reverse, slice104 & ~slice149.
      s.slice148 = s.slice104 & ~s.slice149;
      s.slice137 = s.slice104 & s.slice149;
      s.slice137 ^= s.slice149;
      s.slice137 |= s.slice62;
      // slice31 ends as slice150 & slice34, since (slice150 & ~slice34) ^ slice150 keeps only the
      // bits where slice34 is set. It is then widened by OR with slice4.
      s.slice150 ^= s.slice31;
      s.slice31 = s.slice150 & ~s.slice34;
      s.slice31 ^= s.slice150;
      s.slice31 |= s.slice4;
      s.slice31 ^= s.slice151;
      s.slice152 ^= s.slice31;
      s.slice31 = s.slice152 & ~s.slice45;
      s.slice151 = s.slice113 | s.slice152;
      // slice4 was read as an input earlier in the pass and is overwritten here with slice113 ^
      // slice152. OR-ing slice45 in and XOR-ing slice4 out then leaves slice45 & ~slice4.
      s.slice4 = s.slice113 ^ s.slice152;
      s.slice150 = s.slice45 | s.slice4;
      s.slice150 ^= s.slice4;
      s.slice150 &= ~s.slice42;
      s.slice150 = s.slice153 & ~s.slice150;
      s.slice126 = s.slice45 | s.slice4;
      s.slice98 = s.slice152 & ~s.slice113;
      s.slice94 = s.slice98 & ~s.slice45;
      s.slice94 ^= s.slice151;
      s.slice94 = s.slice42 & ~s.slice94;
      s.slice94 ^= s.slice31;
      s.slice94 = s.slice153 & ~s.slice94;
      // (slice98 & ~slice45) ^ slice98 reduces to slice98 & slice45. The same pattern with slice89
      // further down reduces to slice89 & slice45.
      s.slice31 = s.slice98 & ~s.slice45;
      s.slice31 ^= s.slice98;
      s.slice31 &= s.slice42;
      s.slice89 = s.slice113 & ~s.slice152;
      s.slice96 = s.slice89 ^ s.slice45;
      s.slice101 = s.slice45 | s.slice89;
      s.slice101 ^= s.slice113;
      s.slice154 ^= s.slice101;
      s.slice154 = s.slice153 & ~s.slice154;
      s.slice101 = s.slice45 | s.slice89;
      s.slice101 ^= s.slice98;
      s.slice98 = s.slice152 | s.slice89;
      s.slice32 = s.slice98 & ~s.slice45;
      s.slice32 ^= s.slice152;
      s.slice32 = s.slice42 & ~s.slice32;
      s.slice32 ^= s.slice96;
      s.slice94 ^= s.slice32;
      s.slice126 ^= s.slice98;
      s.slice98 = s.slice42 | s.slice126;
      s.slice98 ^= s.slice96;
      s.slice150 ^= s.slice98;
      s.slice98 = s.slice89 & ~s.slice45;
      s.slice98 ^= s.slice89;
      s.slice155 ^= s.slice98;
      s.slice155 &= s.slice153;
      s.slice155 ^= s.slice31;
      s.slice155 |= s.slice111;
      s.slice31 = s.slice45 | s.slice89;
      s.slice31 |= s.slice42;
      s.slice31 ^= s.slice45;
      s.slice31 &= s.slice153;
      s.slice98 = s.slice45 | s.slice89;
      s.slice98 ^= s.slice151;
      s.slice156 ^= s.slice98;
      s.slice154 ^= s.slice156;
      s.slice154 &= ~s.slice111;
      s.slice154 ^= s.slice150;
      s.slice157 ^= s.slice154;
      // slice154 becomes slice157 ^ slice149 and is reassigned again and again in the section that
      // follows. Each read therefore depends on the nearest assignment above it.
      s.slice154 = s.slice157 ^ s.slice149;
      s.slice150 = s.slice104 & ~s.slice154;
      s.slice150 |= s.slice62;
      s.slice156 = s.slice104 & s.slice154;
      s.slice151 = s.slice104 & ~s.slice154;
      s.slice96 = s.slice104 & ~s.slice157;
      s.slice32 = s.slice157 ^ s.slice60;
      s.slice32 |= s.slice79;
      s.slice107 = s.slice68 ^ s.slice157;
      s.slice143 = s.slice107 & ~s.slice79;
      s.slice142 = s.slice107 ^ s.slice60;
      s.slice145 = s.slice157 & ~s.slice149;
      s.slice145 &= s.slice104;
      s.slice136 = s.slice68 & s.slice157;
      // (slice60 & slice136) ^ slice136 reduces to slice136 & ~slice60, where slice136 is slice68
      // & slice157.
      s.slice144 = s.slice60 & s.slice136;
      s.slice144 ^= s.slice136;
      s.slice144 |= s.slice79;
      s.slice128 = s.slice157 & ~s.slice136;
      s.slice40 = s.slice60 & ~s.slice128;
      s.slice40 ^= s.slice107;
      s.slice15 = s.slice128 ^ s.slice60;
      s.slice82 = s.slice79 & ~s.slice15;
      s.slice15 ^= s.slice79;
      s.slice2 = s.slice136 ^ s.slice60;
      s.slice46 = s.slice60 & s.slice136;
      s.slice46 &= ~s.slice79;
      s.slice56 = s.slice60 & ~s.slice136;
      s.slice61 = s.slice60 & ~s.slice157;
      s.slice61 ^= s.slice107;
      s.slice61 &= s.slice79;
      s.slice107 = s.slice157 & s.slice149;
      s.slice75 = s.slice104 & ~s.slice107;
      s.slice75 ^= s.slice107;
      s.slice96 ^= s.slice107;
      s.slice96 &= ~s.slice62;
      s.slice151 ^= s.slice107;
      s.slice151 |= s.slice62;
      s.slice156 ^= s.slice107;
      s.slice20 = s.slice62 & ~s.slice156;
      s.slice20 ^= s.slice75;
      s.slice20 &= ~s.slice85;
      s.slice156 &= s.slice62;
      s.slice107 &= ~s.slice62;
      s.slice50 = s.slice104 & s.slice157;
      s.slice50 ^= s.slice154;
      s.slice96 ^= s.slice50;
      s.slice20 ^= s.slice96;
      s.slice96 = s.slice157 & ~s.slice68;
      s.slice50 = s.slice96 & s.slice79;
      s.slice50 ^= s.slice142;
      s.slice142 = s.slice60 & s.slice96;
      s.slice143 ^= s.slice96;
      s.slice143 &= s.slice108;
      s.slice56 ^= s.slice96;
      s.slice56 &= s.slice79;
      s.slice96 = s.slice60 & s.slice157;
      s.slice96 ^= s.slice128;
      s.slice154 = s.slice60 & s.slice157;
      s.slice154 ^= s.slice136;
      s.slice61 ^= s.slice154;
      s.slice61 = s.slice108 & ~s.slice61;
      s.slice154 = s.slice157 | s.slice149;
      s.slice145 ^= s.slice154;
      s.slice150 ^= s.slice145;
      s.slice145 = s.slice154 & ~s.slice149;
      s.slice145 = s.slice104 & ~s.slice145;
      s.slice1 = s.slice62 | s.slice154;
      s.slice1 ^= s.slice75;
      s.slice1 &= ~s.slice85;
      s.slice154 &= s.slice104;
      s.slice156 ^= s.slice154;
      s.slice156 |= s.slice85;
      s.slice107 ^= s.slice154;
      s.slice107 &= ~s.slice85;
      s.slice107 ^= s.slice150;
      s.slice150 = s.slice107 & ~s.slice60;
      s.slice107 = s.slice60 & ~s.slice107;
      // slice75 reduces to slice68 & ~slice157 and is reused several times before it is
      // overwritten.
      s.slice154 = s.slice68 | s.slice157;
      s.slice75 = s.slice154 & ~s.slice157;
      s.slice16 ^= s.slice75;
      s.slice16 = s.slice79 & ~s.slice16;
      s.slice16 ^= s.slice96;
      s.slice16 = s.slice108 & ~s.slice16;
      s.slice96 = s.slice60 & ~s.slice75;
      s.slice96 ^= s.slice136;
      s.slice96 = s.slice79 & ~s.slice96;
      s.slice7 = s.slice79 & ~s.slice75;
      s.slice17 = s.slice108 & ~s.slice75;
      s.slice17 ^= s.slice15;
      s.slice142 ^= s.slice154;
      s.slice7 ^= s.slice142;
      s.slice142 = s.slice60 & s.slice154;
      s.slice142 ^= s.slice75;
      s.slice96 ^= s.slice142;
      s.slice16 ^= s.slice96;
      s.slice96 = s.slice60 & s.slice154;
      s.slice96 ^= s.slice157;
      s.slice56 ^= s.slice96;
      s.slice143 ^= s.slice56;
      s.slice143 = s.slice158 & ~s.slice143;
      s.slice143 ^= s.slice17;
      s.slice109 ^= s.slice143;
      // slice143 and slice75 both end as slice109 & ~slice110, and slice56 and slice15 both end as
      // slice110 & ~slice109. slice17 and slice142 take the OR and the XOR. These six values split
      // slice109 and slice110 into all their two-input cases.
      s.slice143 = s.slice110 & s.slice109;
      s.slice143 = s.slice109 & ~s.slice143;
      s.slice17 = s.slice110 | s.slice109;
      s.slice56 = s.slice17 & ~s.slice109;
      s.slice142 = s.slice110 ^ s.slice109;
      s.slice75 = s.slice109 & ~s.slice110;
      s.slice15 = s.slice110 & ~s.slice109;
      s.slice32 ^= s.slice96;
      s.slice61 ^= s.slice32;
      s.slice61 = s.slice158 & ~s.slice61;
      s.slice61 ^= s.slice16;
      s.slice61 ^= s.slice45;
      // slice61 is split by slice64 into the bits outside slice64 and the bits inside it. slice32
      // is now free to hold the second part.
      s.slice16 = s.slice61 & ~s.slice64;
      s.slice32 = s.slice61 & s.slice64;
      s.slice154 &= s.slice60;
      s.slice154 ^= s.slice68;
      s.slice46 ^= s.slice154;
      s.slice46 = s.slice108 & ~s.slice46;
      s.slice46 ^= s.slice50;
      s.slice50 = s.slice68 & ~s.slice157;
      s.slice50 &= s.slice60;
      s.slice50 ^= s.slice157;
      s.slice50 &= s.slice79;
      s.slice50 ^= s.slice40;
      s.slice50 &= s.slice108;
      s.slice50 ^= s.slice7;
      s.slice7 = s.slice149 & ~s.slice157;
      s.slice148 ^= s.slice7;
      s.slice151 ^= s.slice148;
      s.slice1 ^= s.slice151;
      // slice1 is used twice: ORed with slice60 to build slice151, then ANDed with slice60 to
      // build the slice38 update. The OR must read it before the AND changes it.
      s.slice151 = s.slice1 | s.slice60;
      s.slice151 ^= s.slice20;
      s.slice151 ^= s.slice153;
      s.slice148 = s.slice64 & ~s.slice151;
      s.slice1 &= s.slice60;
      s.slice1 ^= s.slice20;
      s.slice38 ^= s.slice1;
      s.slice145 ^= s.slice7;
      s.slice137 ^= s.slice145;
      s.slice156 ^= s.slice137;
      s.slice107 ^= s.slice156;
      s.slice135 ^= s.slice107;
      s.slice107 = s.slice147 & ~s.slice135;
      s.slice107 &= s.slice73;
      s.slice137 = s.slice147 & s.slice135;
      s.slice145 = s.slice147 & ~s.slice135;
      s.slice7 = s.slice147 & ~s.slice135;
      s.slice150 ^= s.slice156;
      s.slice74 ^= s.slice150;
      s.slice150 = s.slice60 & ~s.slice157;
      s.slice150 ^= s.slice136;
      s.slice150 = s.slice79 & ~s.slice150;
      s.slice150 ^= s.slice2;
      s.slice150 = s.slice108 & ~s.slice150;
      s.slice150 ^= s.slice144;
      s.slice150 &= s.slice158;
      s.slice150 ^= s.slice46;
      s.slice72 ^= s.slice150;
      s.slice150 = s.slice74 | s.slice72;
      s.slice46 = s.slice60 & ~s.slice157;
      s.slice46 ^= s.slice128;
      s.slice82 ^= s.slice46;
      s.slice82 = s.slice108 & ~s.slice82;
      s.slice82 ^= s.slice154;
      s.slice82 = s.slice158 & ~s.slice82;
      s.slice82 ^= s.slice50;
      // slice9 is XOR-updated both at the start of the pass and here at the end. A following call
      // therefore starts from a value that depends on this whole pass.
      s.slice9 ^= s.slice82;
      s.slice98 &= s.slice153;
      s.slice89 |= s.slice45;
      s.slice89 ^= s.slice4;
      s.slice4 = s.slice42 & s.slice89;
      s.slice4 ^= s.slice126;
      s.slice98 ^= s.slice4;
      s.slice98 |= s.slice111;
      s.slice98 ^= s.slice94;
      s.slice159 ^= s.slice98;
      // slice159, just accumulated, is crossed with slice57, slice58 and slice84 for the final
      // group of outputs.
      s.slice98 = s.slice159 & ~s.slice57;
      s.slice94 = s.slice84 | s.slice98;
      s.slice4 = s.slice159 & ~s.slice98;
      s.slice126 = s.slice84 | s.slice4;
      s.slice82 = s.slice84 | s.slice4;
      s.slice82 ^= s.slice98;
      s.slice50 = s.slice58 & ~s.slice82;
      s.slice81 ^= s.slice98;
      s.slice98 = s.slice81 & s.slice58;
      s.slice154 = s.slice159 & ~s.slice84;
      s.slice154 ^= s.slice57;
      s.slice46 = s.slice57 ^ s.slice159;
      s.slice23 ^= s.slice46;
      s.slice128 = s.slice23 & ~s.slice58;
      s.slice128 ^= s.slice83;
      s.slice128 &= ~s.slice55;
      s.slice46 |= s.slice84;
      s.slice50 ^= s.slice46;
      // slice83 becomes slice159 | slice57 and slice144 becomes slice57 & ~slice159. slice144 is
      // later widened by OR with slice159, which gives the same OR value before it enters slice70.
      s.slice83 = s.slice159 | s.slice57;
      s.slice144 = s.slice57 & ~s.slice159;
      s.slice2 = s.slice144 & s.slice58;
      s.slice2 ^= s.slice57;
      s.slice2 &= ~s.slice55;
      s.slice136 = s.slice144 & ~s.slice84;
      s.slice136 = s.slice58 & ~s.slice136;
      s.slice136 ^= s.slice23;
      s.slice47 ^= s.slice136;
      s.slice21 ^= s.slice144;
      s.slice21 = s.slice58 & ~s.slice21;
      s.slice21 ^= s.slice51;
      s.slice21 &= ~s.slice55;
      s.slice126 ^= s.slice144;
      s.slice51 = s.slice84 | s.slice144;
      s.slice51 ^= s.slice83;
      s.slice51 &= s.slice58;
      s.slice51 ^= s.slice82;
      s.slice128 ^= s.slice51;
      s.slice128 &= ~s.slice115;
      // slice51 is set twice from slice84 | slice144, because its first result has already been
      // folded into slice128.
      s.slice51 = s.slice84 | s.slice144;
      s.slice51 = s.slice58 & ~s.slice51;
      s.slice51 ^= s.slice126;
      s.slice144 |= s.slice159;
      s.slice70 ^= s.slice144;
      s.slice70 &= ~s.slice58;
      s.slice70 ^= s.slice81;
      s.slice70 &= ~s.slice55;
      s.slice70 ^= s.slice51;
      // The final step gates slice70 by slice115. Nothing after it reads the temporaries, so
      // whatever they hold remains in the state for the next call.
      s.slice70 &= s.slice115;
   }
}
