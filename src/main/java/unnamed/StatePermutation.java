/*
 * Applies one fixed, branch-free Boolean circuit to the lanes of a shared LaneState, changing them
 * in place. The single method is a straight run of assignments built only from XOR, AND, OR and
 * AND with a complement, with no loops, shifts or conditionals, so each bit position of every lane
 * is computed independently of all the others. Lanes serve as inputs, scratch space and results,
 * which makes the order of the assignments part of the behaviour. Each call starts from whatever
 * lane values the previous call, or any other holder of the same LaneState, left behind.
 */
package unnamed;

/**
 * Holds no state of its own beyond the LaneState reference, so two instances built on the same
 * LaneState act on the very same lanes and a call on either is seen by both.
 */
final class StatePermutation implements Permutation {
    /**
     * The only state this class reads or writes. All intermediate values live in lanes of this
     * object, not in locals, so calling transform changes the shared LaneState in place.
     */
    private LaneState state;

    /**
     * Stores the given reference without copying it. Any other holder of the same LaneState sees
     * every change transform makes. A null argument is accepted here, but the first lane access in
     * transform then throws NullPointerException.
     */
    StatePermutation(LaneState laneState) {
        this.state = laneState;
    }

    /**
     * Runs the whole circuit once and returns nothing; its only effect is the set of lanes it
     * leaves changed. Many lanes are read early as inputs and overwritten later as scratch, for
     * example lane133 is read at the very first step and reassigned a few steps on, so moving any
     * statement past another that touches the same lane changes the result. Some lanes, among them
     * lane5, lane21, lane29, lane37 and lane121, are never assigned here, so every read of them
     * sees the value they had on entry.
     */
    @Override
    public final void transform(byte[] first, byte[] second) {
        // These two steps give lane166 = lane62 & ~(lane166 ^ lane133): where the old lane166 and
        // lane133 bits agree, the XOR is 0, its complement is 1 and the bit of lane62 passes
        // through; where they differ the result bit is 0. With lane166 = 1, lane133 = 1, lane62 =
        // 1 the result is 1; with lane133 = 0 it is 0.
        this.state.lane166 ^= this.state.lane133;
        this.state.lane166 = this.state.lane62 & ~this.state.lane166;
        // A chain of XOR folds: each lane is XORed with the freshly updated lane before it, so
        // lane164 ends as lane164 ^ lane96 ^ lane98 and every later lane in the chain carries all
        // earlier ones. Reordering the chain would fold in stale values instead.
        this.state.lane96 ^= this.state.lane98;
        this.state.lane164 ^= this.state.lane96;
        this.state.lane68 ^= this.state.lane164;
        this.state.lane166 ^= this.state.lane68;
        this.state.lane84 ^= this.state.lane166;
        this.state.lane150 ^= this.state.lane84;
        // lane166 is reused from here on; the value built in the steps above survives only inside
        // lane84 and lane150, into which it was XORed just before.
        this.state.lane166 = this.state.lane29 | this.state.lane150;
        this.state.lane68 = this.state.lane37 ^ this.state.lane84;
        this.state.lane151 ^= this.state.lane68;
        this.state.lane151 &= ~this.state.lane29;
        // The OR followed by an XOR with the same lane68 leaves lane21 & ~lane68, since (a | b) ^
        // b keeps only the bits of a that are not in b; the final OR then adds lane29. For lane21
        // = 1, lane68 = 0, lane29 = 0 the result is 1; for lane21 = 1, lane68 = 1 it is 0.
        this.state.lane164 = this.state.lane21 | this.state.lane68;
        this.state.lane164 ^= this.state.lane68;
        this.state.lane164 |= this.state.lane29;
        // lane96 is reused as the scratch value lane37 & ~lane84; ORing it with lane84 on the next
        // step simply gives lane37 | lane84, so lane133 ends as ((lane37 | lane84) & ~lane21) ^
        // lane84.
        this.state.lane96 = this.state.lane37 & ~this.state.lane84;
        this.state.lane133 = this.state.lane96 | this.state.lane84;
        this.state.lane133 &= ~this.state.lane21;
        this.state.lane133 ^= this.state.lane84;
        // The old lane125, mixed with lane96, is kept only by folding it into lane164 before
        // lane125 is reassigned as lane21 | lane96 on the next step.
        this.state.lane125 ^= this.state.lane96;
        this.state.lane164 ^= this.state.lane125;
        this.state.lane125 = this.state.lane21 | this.state.lane96;
        this.state.lane125 ^= this.state.lane84;
        this.state.lane125 &= this.state.lane29;
        this.state.lane43 = this.state.lane96 & ~this.state.lane21;
        this.state.lane43 ^= this.state.lane68;
        this.state.lane68 = this.state.lane29 | this.state.lane43;
        this.state.lane125 ^= this.state.lane43;
        this.state.lane151 ^= this.state.lane43;
        // lane151 is reduced to the bits of lane5 where its XORed value was 0. The next two steps
        // derive two results from the same lane151 and lane121: the AND goes to lane164 first, and
        // only then is lane151 widened by OR; swapping them would make lane164 simply equal
        // lane121.
        this.state.lane151 = this.state.lane5 & ~this.state.lane151;
        this.state.lane151 ^= this.state.lane164;
        this.state.lane164 = this.state.lane121 & this.state.lane151;
        this.state.lane151 |= this.state.lane121;
        this.state.lane43 = this.state.lane37 | this.state.lane84;
        this.state.lane3 = this.state.lane29 | this.state.lane43;
        this.state.lane3 ^= this.state.lane150;
        this.state.lane3 = this.state.lane5 & ~this.state.lane3;
        this.state.lane3 ^= this.state.lane125;
        this.state.lane125 = this.state.lane43 ^ this.state.lane21;
        this.state.lane68 ^= this.state.lane125;
        // lane90 is read here for the only time in its entering form; everything after this uses
        // the value derived from lane43 and lane29.
        this.state.lane90 = this.state.lane43 ^ this.state.lane90;
        this.state.lane90 &= ~this.state.lane29;
        this.state.lane43 = this.state.lane84 & ~this.state.lane37;
        this.state.lane125 = this.state.lane43 & ~this.state.lane21;
        this.state.lane125 ^= this.state.lane96;
        this.state.lane166 ^= this.state.lane125;
        this.state.lane166 &= this.state.lane5;
        // With lane43 still holding lane84 & ~lane37, this step yields lane84 & lane37. Tracing
        // one bit: lane84 = 1, lane37 = 1 gives an inner value 0 and a result 1, while lane84 = 1,
        // lane37 = 0 gives an inner value 1 and a result 0.
        this.state.lane43 = this.state.lane84 & ~this.state.lane43;
        this.state.lane43 |= this.state.lane21;
        this.state.lane90 ^= this.state.lane43;
        this.state.lane90 &= this.state.lane5;
        this.state.lane90 ^= this.state.lane68;
        this.state.lane164 ^= this.state.lane90;
        // lane62 is folded into lane164 while it still holds its entering value; it also gates
        // several later results before it is first reassigned much further down.
        this.state.lane164 ^= this.state.lane62;
        this.state.lane151 ^= this.state.lane90;
        // lane108 receives this result by XOR and is not touched again in the method, so its new
        // value is its old value combined with lane151 as it stands at this point.
        this.state.lane108 ^= this.state.lane151;
        // Same shape as the lane164 steps above: (lane21 | lane84) ^ lane84 is lane21 & ~lane84,
        // which is then ORed with lane29 and XORed with lane133 before being folded into lane166.
        this.state.lane151 = this.state.lane21 | this.state.lane84;
        this.state.lane151 ^= this.state.lane84;
        this.state.lane151 |= this.state.lane29;
        this.state.lane151 ^= this.state.lane133;
        this.state.lane166 ^= this.state.lane151;
        // Another AND/OR pair on the same inputs: lane151 takes (lane121 & lane166) ^ lane3 while
        // lane166 still holds its unwidened value, and only afterwards is lane166 ORed with
        // lane121 and XORed with lane3. The two results are folded into lane149 and lane34, which
        // later steps read back as inputs.
        this.state.lane151 = this.state.lane121 & this.state.lane166;
        this.state.lane151 ^= this.state.lane3;
        this.state.lane149 ^= this.state.lane151;
        this.state.lane166 |= this.state.lane121;
        this.state.lane166 ^= this.state.lane3;
        this.state.lane34 ^= this.state.lane166;
        // lane98 still holds its entering value here, having only been read by the first XOR
        // chain; it is masked by lane8 and XORed with the entering lane128, and only after that
        // read is lane128 reused as lane0 & lane32.
        this.state.lane98 &= ~this.state.lane8;
        this.state.lane98 ^= this.state.lane128;
        this.state.lane128 = this.state.lane0 & this.state.lane32;
        this.state.lane165 ^= this.state.lane128;
        this.state.lane144 ^= this.state.lane165;
        this.state.lane144 &= this.state.lane24;
        this.state.lane144 ^= this.state.lane98;
        this.state.lane144 &= this.state.lane62;
        this.state.lane98 = this.state.lane8 & ~this.state.lane128;
        this.state.lane98 ^= this.state.lane57;
        this.state.lane57 = this.state.lane8 & this.state.lane128;
        this.state.lane57 ^= this.state.lane86;
        this.state.lane57 = this.state.lane24 & ~this.state.lane57;
        this.state.lane57 ^= this.state.lane98;
        // lane57 feeds lane92 and through it lane41; lane41 then serves as a shared mask for the
        // next steps, where lane49, lane159 and lane76 each take the form lane41 & ~(their own old
        // value) followed by an XOR with a partner lane, while lane79 uses a plain AND instead.
        this.state.lane92 ^= this.state.lane57;
        this.state.lane41 ^= this.state.lane92;
        this.state.lane49 = this.state.lane41 & ~this.state.lane49;
        this.state.lane49 ^= this.state.lane91;
        this.state.lane36 ^= this.state.lane49;
        this.state.lane79 &= this.state.lane41;
        this.state.lane79 ^= this.state.lane163;
        this.state.lane105 ^= this.state.lane79;
        this.state.lane159 = this.state.lane41 & ~this.state.lane159;
        this.state.lane159 ^= this.state.lane59;
        this.state.lane14 ^= this.state.lane159;
        this.state.lane76 = this.state.lane41 & ~this.state.lane76;
        this.state.lane76 ^= this.state.lane142;
        // lane0 is still its entering value here; it is read several times as an input, last of
        // all while computing its own replacement in a later group, so any read of lane0 placed
        // after that replacement would see the new value.
        this.state.lane76 ^= this.state.lane0;
        // At this point lane128 holds lane0 & lane32, so lane8 & ~lane128 keeps lane8 wherever
        // that product is 0.
        this.state.lane128 = this.state.lane8 & ~this.state.lane128;
        this.state.lane128 ^= this.state.lane147;
        this.state.lane128 = this.state.lane24 & ~this.state.lane128;
        this.state.lane128 ^= this.state.lane152;
        this.state.lane144 ^= this.state.lane128;
        this.state.lane31 ^= this.state.lane144;
        // lane31 has just been updated by XOR; lane144 is then reused as lane39 ^ lane31, and the
        // steps below build many functions mainly of lane31, lane39, lane47 and lane55 from it.
        this.state.lane144 = this.state.lane39 ^ this.state.lane31;
        this.state.lane152 = this.state.lane47 & ~this.state.lane144;
        this.state.lane147 = this.state.lane47 & this.state.lane144;
        // Two identities appear here. (lane47 & lane144) ^ lane144 equals lane144 & ~lane47, and
        // (lane47 & ~lane144) ^ lane144 equals lane47 | lane144, because the two XORed terms never
        // share a set bit. For lane47 = 1, lane144 = 0 the first gives 0 and the second 1; for
        // lane47 = 0, lane144 = 1 both give 1.
        this.state.lane147 ^= this.state.lane144;
        this.state.lane142 = this.state.lane47 & ~this.state.lane144;
        this.state.lane142 ^= this.state.lane144;
        // lane144 takes lane55 & ~lane142 before lane142 itself is XORed with lane55; reversing
        // these two steps would mask with the altered lane142.
        this.state.lane144 = this.state.lane55 & ~this.state.lane142;
        this.state.lane142 ^= this.state.lane55;
        this.state.lane159 = this.state.lane31 & ~this.state.lane39;
        this.state.lane116 ^= this.state.lane159;
        this.state.lane59 = this.state.lane55 & ~this.state.lane116;
        // lane159 holds lane31 & ~lane39, so lane31 & ~lane159 reduces to lane31 & lane39: with
        // lane31 = 1 and lane39 = 1 the masked term is 0 and the result is 1, while lane39 = 0
        // gives 0.
        this.state.lane79 = this.state.lane31 & ~this.state.lane159;
        this.state.lane163 = this.state.lane47 & ~this.state.lane79;
        this.state.lane163 ^= this.state.lane31;
        this.state.lane79 = this.state.lane47 & ~this.state.lane79;
        // The same product lane47 & ~lane31 is written into three lanes because each copy is
        // changed differently afterwards: lane49 is XORed with lane57, lane91 with lane39 and then
        // ORed with lane55, and lane92 is kept until it is XORed with lane49.
        this.state.lane49 = this.state.lane47 & ~this.state.lane31;
        this.state.lane91 = this.state.lane47 & ~this.state.lane31;
        this.state.lane91 ^= this.state.lane39;
        this.state.lane91 |= this.state.lane55;
        this.state.lane92 = this.state.lane47 & ~this.state.lane31;
        this.state.lane57 = this.state.lane39 & this.state.lane31;
        this.state.lane98 = this.state.lane57 & ~this.state.lane55;
        this.state.lane98 ^= this.state.lane152;
        this.state.lane98 |= this.state.lane63;
        this.state.lane49 ^= this.state.lane57;
        this.state.lane86 = this.state.lane49 & ~this.state.lane55;
        this.state.lane86 ^= this.state.lane116;
        this.state.lane86 &= ~this.state.lane63;
        this.state.lane49 &= this.state.lane55;
        this.state.lane49 ^= this.state.lane69;
        this.state.lane49 &= ~this.state.lane63;
        this.state.lane49 ^= this.state.lane59;
        // lane89 gates this partial result; lane89 is never assigned in the method, so it acts as
        // the same mask on each of its uses.
        this.state.lane49 &= this.state.lane89;
        this.state.lane59 = this.state.lane47 & this.state.lane57;
        this.state.lane59 ^= this.state.lane39;
        // lane69 and lane59 receive the same value lane59 & lane55, stored twice because the two
        // copies are later combined with different lanes.
        this.state.lane69 = this.state.lane59 & this.state.lane55;
        this.state.lane59 &= this.state.lane55;
        this.state.lane57 = this.state.lane47 & this.state.lane57;
        // lane165 serves twice as scratch here: first as (lane55 & ~lane116) ^ lane147, folded
        // straight into lane98, then rebuilt as (lane47 & ~lane116) ^ lane159 and folded into
        // lane144.
        this.state.lane116 = this.state.lane39 & ~this.state.lane31;
        this.state.lane165 = this.state.lane55 & ~this.state.lane116;
        this.state.lane165 ^= this.state.lane147;
        this.state.lane98 ^= this.state.lane165;
        this.state.lane165 = this.state.lane47 & ~this.state.lane116;
        this.state.lane165 ^= this.state.lane159;
        this.state.lane144 ^= this.state.lane165;
        // A three-step chain: lane110 absorbs lane144, lane49 absorbs the new lane110, and lane56
        // absorbs the new lane49, so lane56 ends up mixed with all three. lane56 is read again
        // further down together with lane122 and lane132.
        this.state.lane110 ^= this.state.lane144;
        this.state.lane49 ^= this.state.lane110;
        this.state.lane56 ^= this.state.lane49;
        this.state.lane116 = this.state.lane47 & this.state.lane116;
        // lane49 is reused as lane31 | lane39 and serves as a shared operand for the next several
        // steps, affecting lane79, lane104, lane57 and lane92, until it is overwritten again.
        this.state.lane49 = this.state.lane31 | this.state.lane39;
        this.state.lane79 ^= this.state.lane49;
        this.state.lane91 ^= this.state.lane79;
        this.state.lane91 |= this.state.lane63;
        this.state.lane91 ^= this.state.lane142;
        this.state.lane69 ^= this.state.lane79;
        this.state.lane79 = this.state.lane47 & ~this.state.lane49;
        this.state.lane79 &= this.state.lane55;
        this.state.lane79 ^= this.state.lane116;
        this.state.lane86 ^= this.state.lane79;
        // lane86 becomes lane89 & ~lane86 XOR lane98 XOR lane8, and lane98 is reused right after
        // its last read here, as lane86 & ~lane76.
        this.state.lane86 = this.state.lane89 & ~this.state.lane86;
        this.state.lane86 ^= this.state.lane98;
        this.state.lane86 ^= this.state.lane8;
        this.state.lane98 = this.state.lane86 & ~this.state.lane76;
        // The entering lane104 is mixed with lane49 and folded into lane59 before lane104 is
        // reassigned as (lane47 & ~lane49) ^ lane159.
        this.state.lane104 ^= this.state.lane49;
        this.state.lane59 ^= this.state.lane104;
        this.state.lane104 = this.state.lane47 & ~this.state.lane49;
        this.state.lane104 ^= this.state.lane159;
        this.state.lane57 ^= this.state.lane49;
        this.state.lane57 = this.state.lane55 & ~this.state.lane57;
        this.state.lane57 ^= this.state.lane152;
        this.state.lane92 ^= this.state.lane49;
        // lane55 & ~lane92 is computed twice, into lane49 and then into lane92 itself, while
        // lane92 is unchanged between them; the copy in lane49 goes on to lane124 and the in-place
        // copy goes on to lane10.
        this.state.lane49 = this.state.lane55 & ~this.state.lane92;
        this.state.lane49 ^= this.state.lane163;
        this.state.lane49 |= this.state.lane63;
        this.state.lane49 ^= this.state.lane57;
        this.state.lane49 &= this.state.lane89;
        this.state.lane92 = this.state.lane55 & ~this.state.lane92;
        this.state.lane92 ^= this.state.lane104;
        this.state.lane92 &= ~this.state.lane63;
        this.state.lane92 ^= this.state.lane59;
        this.state.lane92 = this.state.lane89 & ~this.state.lane92;
        this.state.lane92 ^= this.state.lane91;
        this.state.lane10 ^= this.state.lane92;
        // lane92 is reused a third time for (lane55 & lane31) ^ lane147, ORed with lane63 and
        // XORed with lane69, and that value is folded into lane49 before lane49 is passed on to
        // lane124.
        this.state.lane92 = this.state.lane55 & this.state.lane31;
        this.state.lane92 ^= this.state.lane147;
        this.state.lane92 |= this.state.lane63;
        this.state.lane92 ^= this.state.lane69;
        this.state.lane49 ^= this.state.lane92;
        this.state.lane124 ^= this.state.lane49;
        // This step reads lane0 while it still has its entering value; the OR with the entering
        // lane35 and the XOR with the entering lane52 feed lane118 and then lane61, which becomes
        // the main operand of the group that follows.
        this.state.lane35 = this.state.lane0 | this.state.lane35;
        this.state.lane35 ^= this.state.lane52;
        this.state.lane118 ^= this.state.lane35;
        this.state.lane61 ^= this.state.lane118;
        // (lane61 | lane7) ^ lane7 is lane61 & ~lane7; masking with lane15 and XORing lane61 back
        // gives lane118. For lane61 = 1, lane7 = 0, lane15 = 1 the masked term is 1 and the result
        // 0; with lane15 = 0 the result is 1.
        this.state.lane118 = this.state.lane61 | this.state.lane7;
        this.state.lane118 ^= this.state.lane7;
        this.state.lane118 &= this.state.lane15;
        this.state.lane118 ^= this.state.lane61;
        this.state.lane35 = this.state.lane64 & ~this.state.lane61;
        this.state.lane35 ^= this.state.lane13;
        this.state.lane52 = this.state.lane29 & ~this.state.lane61;
        this.state.lane52 ^= this.state.lane64;
        // lane53 is split by lane52 into two disjoint parts: bits set in both go to lane49, and
        // bits of lane53 not in lane52 go to lane92.
        this.state.lane49 = this.state.lane53 & this.state.lane52;
        this.state.lane92 = this.state.lane53 & ~this.state.lane52;
        // lane69 ends as lane7 & ~(lane64 & ~lane61 & ~lane53), so it keeps lane7 except where
        // lane64 is set and lane61 and lane53 are both clear.
        this.state.lane69 = this.state.lane64 & ~this.state.lane61;
        this.state.lane69 &= ~this.state.lane53;
        this.state.lane69 = this.state.lane7 & ~this.state.lane69;
        this.state.lane147 = this.state.lane39 & ~this.state.lane61;
        this.state.lane147 &= ~this.state.lane31;
        // lane138 is read here still holding its entering value; a later step in this group reads
        // that same value again when it masks lane138 in place by ~lane61.
        this.state.lane91 = this.state.lane61 | this.state.lane138;
        this.state.lane91 ^= this.state.lane126;
        this.state.lane59 = this.state.lane65 & ~this.state.lane61;
        this.state.lane59 ^= this.state.lane137;
        this.state.lane59 = this.state.lane15 & ~this.state.lane59;
        this.state.lane104 = this.state.lane13 & ~this.state.lane61;
        this.state.lane104 ^= this.state.lane37;
        this.state.lane104 = this.state.lane53 & ~this.state.lane104;
        this.state.lane104 ^= this.state.lane35;
        this.state.lane104 = this.state.lane7 & this.state.lane104;
        this.state.lane35 = this.state.lane61 | this.state.lane37;
        this.state.lane35 ^= this.state.lane1;
        this.state.lane49 ^= this.state.lane35;
        this.state.lane35 = this.state.lane64 & ~this.state.lane61;
        this.state.lane35 ^= this.state.lane37;
        this.state.lane35 = this.state.lane53 & ~this.state.lane35;
        this.state.lane57 = this.state.lane39 & ~this.state.lane61;
        this.state.lane57 ^= this.state.lane65;
        this.state.lane57 &= this.state.lane15;
        this.state.lane57 ^= this.state.lane141;
        this.state.lane65 = this.state.lane61 | this.state.lane126;
        this.state.lane65 ^= this.state.lane7;
        this.state.lane163 = this.state.lane15 | this.state.lane65;
        this.state.lane163 ^= this.state.lane141;
        this.state.lane163 &= ~this.state.lane31;
        this.state.lane65 &= ~this.state.lane15;
        this.state.lane138 &= ~this.state.lane61;
        this.state.lane138 ^= this.state.lane39;
        this.state.lane138 = this.state.lane15 & ~this.state.lane138;
        this.state.lane138 ^= this.state.lane91;
        this.state.lane138 |= this.state.lane31;
        // lane61 | lane143 is computed twice, into lane91 and into lane143, before either operand
        // changes; lane91 then takes an XOR with lane64 and lane143 an XOR with lane13.
        this.state.lane91 = this.state.lane61 | this.state.lane143;
        this.state.lane91 ^= this.state.lane64;
        this.state.lane152 = this.state.lane37 ^ this.state.lane61;
        this.state.lane48 = this.state.lane61 | this.state.lane48;
        this.state.lane48 ^= this.state.lane7;
        this.state.lane143 = this.state.lane61 | this.state.lane143;
        this.state.lane143 ^= this.state.lane13;
        this.state.lane92 ^= this.state.lane143;
        // (lane141 & ~lane61) ^ lane141 reduces to lane141 & lane61: for lane141 = 1 and lane61 =
        // 1 the first term is 0 and the result 1, while lane61 = 0 gives 1 ^ 1 = 0.
        this.state.lane143 = this.state.lane141 & ~this.state.lane61;
        this.state.lane143 ^= this.state.lane141;
        this.state.lane143 &= ~this.state.lane15;
        this.state.lane143 |= this.state.lane31;
        this.state.lane159 = this.state.lane29 & ~this.state.lane61;
        // lane27 is read here as an input and only afterwards reassigned as lane29 ^ lane61, which
        // lane80 absorbs at once.
        this.state.lane159 ^= this.state.lane27;
        this.state.lane159 = this.state.lane53 & ~this.state.lane159;
        this.state.lane27 = this.state.lane29 ^ this.state.lane61;
        this.state.lane80 = this.state.lane27 ^ this.state.lane80;
        this.state.lane104 ^= this.state.lane80;
        // lane141 keeps its entering value up to this step; it is ORed with lane61, XORed with
        // lane73, then combined with lane31, lane48 and lane23, and after one more XOR, with
        // lane138, the result goes into lane50.
        this.state.lane141 = this.state.lane61 | this.state.lane141;
        this.state.lane141 ^= this.state.lane73;
        this.state.lane141 |= this.state.lane31;
        this.state.lane141 ^= this.state.lane48;
        this.state.lane141 |= this.state.lane23;
        this.state.lane106 &= ~this.state.lane61;
        this.state.lane106 ^= this.state.lane37;
        this.state.lane106 = this.state.lane53 & ~this.state.lane106;
        this.state.lane106 ^= this.state.lane152;
        this.state.lane137 ^= this.state.lane61;
        this.state.lane59 ^= this.state.lane137;
        this.state.lane138 ^= this.state.lane59;
        this.state.lane141 ^= this.state.lane138;
        this.state.lane50 ^= this.state.lane141;
        // With lane50 freshly updated, lane141, lane138 and lane59 all take lane50 | lane34 and
        // lane137 takes lane34 & ~lane50; each copy is adjusted separately in the lane4 steps
        // further down.
        this.state.lane141 = this.state.lane50 | this.state.lane34;
        this.state.lane138 = this.state.lane50 | this.state.lane34;
        this.state.lane59 = this.state.lane50 | this.state.lane34;
        this.state.lane137 = this.state.lane34 & ~this.state.lane50;
        this.state.lane78 ^= this.state.lane61;
        // lane53 & lane78 is computed twice into lane152, because the first copy is consumed
        // through lane91 before lane152 is rebuilt for a second path into lane91; their
        // combination ends in lane2.
        this.state.lane152 = this.state.lane53 & this.state.lane78;
        this.state.lane152 ^= this.state.lane91;
        this.state.lane91 = this.state.lane7 & ~this.state.lane152;
        this.state.lane91 ^= this.state.lane152;
        this.state.lane91 &= ~this.state.lane45;
        this.state.lane152 = this.state.lane53 & this.state.lane78;
        this.state.lane152 ^= this.state.lane27;
        this.state.lane152 &= this.state.lane7;
        this.state.lane152 ^= this.state.lane106;
        this.state.lane91 ^= this.state.lane152;
        this.state.lane2 ^= this.state.lane91;
        this.state.lane78 |= this.state.lane53;
        this.state.lane78 = this.state.lane7 & ~this.state.lane78;
        this.state.lane91 = this.state.lane61 | this.state.lane126;
        this.state.lane91 &= ~this.state.lane31;
        this.state.lane91 ^= this.state.lane118;
        this.state.lane91 &= ~this.state.lane23;
        this.state.lane118 = this.state.lane61 | this.state.lane64;
        this.state.lane118 ^= this.state.lane29;
        this.state.lane35 ^= this.state.lane118;
        this.state.lane69 ^= this.state.lane35;
        this.state.lane93 ^= this.state.lane118;
        this.state.lane93 = this.state.lane7 & ~this.state.lane93;
        this.state.lane93 ^= this.state.lane92;
        // (lane61 | lane126) ^ lane126 leaves lane61 & ~lane126, which is XORed into lane147 and
        // then ORed with lane23.
        this.state.lane92 = this.state.lane61 | this.state.lane126;
        this.state.lane92 ^= this.state.lane126;
        this.state.lane147 ^= this.state.lane92;
        this.state.lane147 |= this.state.lane23;
        this.state.lane92 = this.state.lane61 | this.state.lane29;
        this.state.lane92 = this.state.lane53 & ~this.state.lane92;
        this.state.lane92 ^= this.state.lane13;
        this.state.lane92 = this.state.lane7 & ~this.state.lane92;
        this.state.lane92 ^= this.state.lane37;
        this.state.lane92 |= this.state.lane45;
        this.state.lane92 ^= this.state.lane104;
        this.state.lane22 ^= this.state.lane92;
        // lane22 was just updated; lane92 takes lane14 & ~lane22 and lane104 their XOR, and lane22
        // and lane14 are read together again in a later group.
        this.state.lane92 = this.state.lane14 & ~this.state.lane22;
        this.state.lane104 = this.state.lane22 ^ this.state.lane14;
        this.state.lane13 = this.state.lane53 & ~this.state.lane61;
        this.state.lane13 = this.state.lane52 ^ this.state.lane13;
        this.state.lane78 ^= this.state.lane13;
        this.state.lane78 |= this.state.lane45;
        this.state.lane78 ^= this.state.lane69;
        // lane4 absorbs lane78 here. The steps that follow, up to the last reassignment of
        // lane165, compute many Boolean functions of just lane4, lane34 and lane50, some
        // accumulated into lane141, lane138, lane137 and lane59, which already held lane50 |
        // lane34 or lane34 & ~lane50.
        this.state.lane4 ^= this.state.lane78;
        this.state.lane78 = this.state.lane4 & ~this.state.lane50;
        this.state.lane69 = this.state.lane4 & ~this.state.lane34;
        // The same term lane69 & ~lane50, that is lane4 & ~lane34 & ~lane50, is placed in three
        // lanes because lane118 and lane52 are XORed with different values later in this group,
        // while lane13 keeps it.
        this.state.lane13 = this.state.lane69 & ~this.state.lane50;
        this.state.lane52 = this.state.lane69 & ~this.state.lane50;
        this.state.lane118 = this.state.lane69 & ~this.state.lane50;
        // (lane50 | lane4) ^ lane4 is lane50 & ~lane4: for lane50 = 1, lane4 = 0 it gives 1, and
        // for lane4 = 1 it gives 0 whatever lane50 is.
        this.state.lane35 = this.state.lane50 | this.state.lane4;
        this.state.lane35 ^= this.state.lane4;
        this.state.lane152 = this.state.lane34 ^ this.state.lane4;
        this.state.lane106 = this.state.lane152 & ~this.state.lane50;
        this.state.lane78 ^= this.state.lane152;
        this.state.lane27 = this.state.lane152 & ~this.state.lane50;
        this.state.lane152 = this.state.lane50 | this.state.lane152;
        this.state.lane152 ^= this.state.lane34;
        this.state.lane59 ^= this.state.lane4;
        this.state.lane73 = this.state.lane50 | this.state.lane4;
        this.state.lane73 ^= this.state.lane69;
        this.state.lane80 = this.state.lane4 ^ this.state.lane50;
        this.state.lane79 = this.state.lane4 & ~this.state.lane50;
        this.state.lane116 = this.state.lane4 & ~this.state.lane50;
        this.state.lane142 = this.state.lane34 | this.state.lane4;
        this.state.lane137 ^= this.state.lane142;
        this.state.lane110 = this.state.lane50 | this.state.lane142;
        this.state.lane110 ^= this.state.lane69;
        this.state.lane118 ^= this.state.lane142;
        this.state.lane116 ^= this.state.lane142;
        // lane142 holds lane34 | lane4, so lane142 & ~lane4 is lane34 & ~lane4; the XOR then folds
        // it into lane141.
        this.state.lane69 = this.state.lane142 & ~this.state.lane4;
        this.state.lane141 ^= this.state.lane69;
        this.state.lane69 = this.state.lane50 | this.state.lane142;
        this.state.lane144 = this.state.lane50 | this.state.lane4;
        // lane165 is reused three times in a row: as lane34 & ~lane4, as lane34 & lane4, and
        // finally as lane4 & ~(lane34 & lane4), which equals lane4 & ~lane34. Each value is
        // consumed by the steps before the next reassignment, so none of them may be moved past
        // the next one.
        this.state.lane165 = this.state.lane34 & ~this.state.lane4;
        this.state.lane166 = this.state.lane165 & ~this.state.lane50;
        this.state.lane166 ^= this.state.lane34;
        this.state.lane79 ^= this.state.lane165;
        this.state.lane3 = this.state.lane165 & ~this.state.lane50;
        this.state.lane3 ^= this.state.lane142;
        this.state.lane27 ^= this.state.lane165;
        this.state.lane165 = this.state.lane34 & this.state.lane4;
        this.state.lane106 ^= this.state.lane165;
        this.state.lane138 ^= this.state.lane165;
        this.state.lane52 ^= this.state.lane165;
        this.state.lane151 = this.state.lane50 | this.state.lane165;
        this.state.lane151 = this.state.lane34 ^ this.state.lane151;
        this.state.lane165 = this.state.lane4 & ~this.state.lane165;
        // lane126 still holds its entering value here; lane133 becomes (lane126 & ~lane61) ^
        // lane39 and is folded both into lane111 and into lane65.
        this.state.lane133 = this.state.lane126 & ~this.state.lane61;
        this.state.lane133 ^= this.state.lane39;
        this.state.lane111 = this.state.lane133 ^ this.state.lane111;
        this.state.lane111 &= ~this.state.lane31;
        this.state.lane111 ^= this.state.lane57;
        this.state.lane111 |= this.state.lane23;
        this.state.lane65 ^= this.state.lane133;
        this.state.lane163 ^= this.state.lane65;
        this.state.lane147 = this.state.lane163 ^ this.state.lane147;
        this.state.lane122 ^= this.state.lane147;
        // lane122 has just been updated; lane147 and lane163 both mask by it, one taking the bits
        // of lane4 and the other the bits of lane56 that are clear in lane122.
        this.state.lane147 = this.state.lane4 & ~this.state.lane122;
        this.state.lane163 = this.state.lane56 & ~this.state.lane122;
        this.state.lane1 &= ~this.state.lane61;
        this.state.lane1 ^= this.state.lane64;
        this.state.lane159 ^= this.state.lane1;
        this.state.lane159 &= this.state.lane7;
        this.state.lane159 ^= this.state.lane49;
        this.state.lane159 |= this.state.lane45;
        this.state.lane159 ^= this.state.lane93;
        // lane16 is read here with its entering value; it is not reassigned until a later group.
        this.state.lane159 ^= this.state.lane16;
        // From the new lane159, lane93 takes lane76 | lane159, lane49 the bits of lane159 not in
        // lane76, and lane1 takes lane86 | lane159.
        this.state.lane93 = this.state.lane76 | this.state.lane159;
        this.state.lane49 = this.state.lane159 & ~this.state.lane76;
        this.state.lane1 = this.state.lane86 | this.state.lane159;
        // lane126 is masked in place by the complements of lane61 and lane15, XORed with lane61,
        // ORed with lane31 and XORed with lane103; only then is it folded through lane91 into
        // lane32.
        this.state.lane126 &= ~this.state.lane61;
        this.state.lane126 &= ~this.state.lane15;
        this.state.lane126 ^= this.state.lane61;
        this.state.lane126 |= this.state.lane31;
        this.state.lane126 ^= this.state.lane103;
        this.state.lane91 ^= this.state.lane126;
        this.state.lane32 ^= this.state.lane91;
        this.state.lane91 = this.state.lane39 & ~this.state.lane61;
        this.state.lane91 ^= this.state.lane7;
        this.state.lane91 &= ~this.state.lane15;
        this.state.lane91 ^= this.state.lane48;
        this.state.lane143 ^= this.state.lane91;
        this.state.lane111 ^= this.state.lane143;
        this.state.lane54 ^= this.state.lane111;
        this.state.lane111 = this.state.lane54 | this.state.lane164;
        // lane155 keeps its entering value up to here, where it is masked by ~lane0, XORed with
        // lane17, gated by lane62 and XORed with lane66, then absorbed into lane9.
        this.state.lane155 &= ~this.state.lane0;
        this.state.lane155 ^= this.state.lane17;
        this.state.lane155 &= this.state.lane62;
        this.state.lane155 ^= this.state.lane66;
        this.state.lane9 ^= this.state.lane155;
        // lane9 drives the next group. lane9 & ~lane134 is computed several times into different
        // lanes because each copy is then combined with a different partner, such as lane115,
        // lane81 or lane157.
        this.state.lane155 = this.state.lane148 ^ this.state.lane9;
        this.state.lane66 = this.state.lane9 & ~this.state.lane134;
        // These two steps split lane66 by lane89: the part inside lane89 is saved in lane17 before
        // lane66 is replaced by the part outside it.
        this.state.lane17 = this.state.lane89 & this.state.lane66;
        this.state.lane66 = this.state.lane89 & ~this.state.lane66;
        this.state.lane66 ^= this.state.lane157;
        this.state.lane66 &= this.state.lane112;
        this.state.lane143 = this.state.lane9 & ~this.state.lane115;
        this.state.lane143 ^= this.state.lane134;
        this.state.lane143 &= this.state.lane89;
        this.state.lane91 = this.state.lane9 & ~this.state.lane134;
        this.state.lane91 ^= this.state.lane115;
        this.state.lane48 = this.state.lane89 & this.state.lane91;
        this.state.lane48 ^= this.state.lane155;
        this.state.lane66 ^= this.state.lane48;
        this.state.lane48 = this.state.lane89 | this.state.lane91;
        this.state.lane48 &= this.state.lane112;
        this.state.lane155 = this.state.lane9 & this.state.lane134;
        this.state.lane155 ^= this.state.lane81;
        // lane89 & lane155 is stored in both lane126 and lane155; lane155 is not changed between
        // the two steps, so both hold the same value before going separate ways.
        this.state.lane126 = this.state.lane89 & this.state.lane155;
        this.state.lane155 = this.state.lane89 & this.state.lane155;
        this.state.lane103 = this.state.lane9 & this.state.lane134;
        this.state.lane103 ^= this.state.lane115;
        this.state.lane103 = this.state.lane89 & ~this.state.lane103;
        this.state.lane64 = this.state.lane9 & ~this.state.lane134;
        this.state.lane64 ^= this.state.lane81;
        this.state.lane155 ^= this.state.lane64;
        this.state.lane155 = this.state.lane112 & ~this.state.lane155;
        this.state.lane64 = this.state.lane9 & ~this.state.lane134;
        this.state.lane64 ^= this.state.lane157;
        this.state.lane64 &= this.state.lane89;
        this.state.lane64 = this.state.lane112 & ~this.state.lane64;
        // lane81 is reused as lane157 ^ lane9, folded into lane143, and then stripped of the bits
        // set in lane89.
        this.state.lane81 = this.state.lane157 ^ this.state.lane9;
        this.state.lane143 ^= this.state.lane81;
        this.state.lane81 &= ~this.state.lane89;
        // lane88 is read here with its entering value, masked by lane9 and XORed with lane157.
        this.state.lane88 = this.state.lane9 & ~this.state.lane88;
        this.state.lane88 ^= this.state.lane157;
        this.state.lane81 = this.state.lane88 ^ this.state.lane81;
        this.state.lane81 &= this.state.lane112;
        this.state.lane81 ^= this.state.lane143;
        this.state.lane81 |= this.state.lane63;
        // The XOR with lane9 is taken before the AND with lane89, so lane143 becomes ((lane134 ^
        // lane9) & lane89) ^ lane88.
        this.state.lane143 = this.state.lane134 ^ this.state.lane9;
        this.state.lane143 &= this.state.lane89;
        this.state.lane143 ^= this.state.lane88;
        this.state.lane88 = this.state.lane9 & ~this.state.lane70;
        this.state.lane17 ^= this.state.lane88;
        this.state.lane155 ^= this.state.lane17;
        this.state.lane155 &= this.state.lane63;
        // lane148 keeps its entering value up to here, having been read once before; it is now
        // masked by lane9 and XORed with lane70.
        this.state.lane148 = this.state.lane9 & ~this.state.lane148;
        this.state.lane148 ^= this.state.lane70;
        // lane139 ends as (lane63 & ~(lane112 & ~(lane148 ^ lane139))) ^ lane66, which lane40
        // absorbs. A bit survives the lane63 gate only where lane112 is 0 or where lane148 and the
        // old lane139 differ.
        this.state.lane139 = this.state.lane148 ^ this.state.lane139;
        this.state.lane139 = this.state.lane112 & ~this.state.lane139;
        this.state.lane139 = this.state.lane63 & ~this.state.lane139;
        this.state.lane139 ^= this.state.lane66;
        this.state.lane40 ^= this.state.lane139;
        this.state.lane126 ^= this.state.lane148;
        this.state.lane126 &= this.state.lane112;
        this.state.lane126 ^= this.state.lane143;
        this.state.lane126 &= this.state.lane63;
        // (lane9 & lane134) ^ lane134 is lane134 & ~lane9, so lane143 becomes (lane89 & ~(lane134
        // & ~lane9)) ^ lane91.
        this.state.lane143 = this.state.lane9 & this.state.lane134;
        this.state.lane143 ^= this.state.lane134;
        this.state.lane143 = this.state.lane89 & ~this.state.lane143;
        this.state.lane143 ^= this.state.lane91;
        this.state.lane64 ^= this.state.lane143;
        this.state.lane126 ^= this.state.lane64;
        // lane30 absorbs lane126. The steps that follow build many Boolean functions of lane14,
        // lane22, lane30 and lane164, with lane54 joining once.
        this.state.lane30 ^= this.state.lane126;
        this.state.lane126 = this.state.lane30 & ~this.state.lane22;
        // With lane126 holding lane30 & ~lane22, lane30 & ~lane126 reduces to lane30 & lane22
        // before the XOR with lane14. Tracing one bit with lane30 = 1 and lane22 = 1: lane126 is
        // 0, so the masked term is 1.
        this.state.lane143 = this.state.lane30 & ~this.state.lane126;
        this.state.lane143 ^= this.state.lane14;
        this.state.lane91 = this.state.lane164 | this.state.lane30;
        this.state.lane148 = this.state.lane54 | this.state.lane91;
        this.state.lane139 = this.state.lane30 & ~this.state.lane164;
        // lane139 holds lane30 & ~lane164, so this gives lane30 & lane164.
        this.state.lane66 = this.state.lane30 & ~this.state.lane139;
        this.state.lane70 = this.state.lane14 & ~this.state.lane30;
        // lane17 is reused three times in this group: as lane30 & lane22, as lane22 & ~lane30, and
        // as (lane14 & ~lane30) ^ lane126. Each value is consumed by the steps before the next
        // reassignment.
        this.state.lane17 = this.state.lane30 & this.state.lane22;
        this.state.lane70 ^= this.state.lane17;
        this.state.lane88 = this.state.lane14 & this.state.lane17;
        this.state.lane157 = this.state.lane164 ^ this.state.lane30;
        this.state.lane65 = this.state.lane14 & this.state.lane30;
        this.state.lane65 ^= this.state.lane126;
        this.state.lane133 = this.state.lane14 & this.state.lane30;
        this.state.lane133 ^= this.state.lane17;
        this.state.lane17 = this.state.lane22 & ~this.state.lane30;
        this.state.lane57 = this.state.lane17 | this.state.lane30;
        this.state.lane57 ^= this.state.lane14;
        this.state.lane88 ^= this.state.lane17;
        this.state.lane90 = this.state.lane14 & this.state.lane30;
        this.state.lane90 ^= this.state.lane17;
        this.state.lane17 = this.state.lane14 & ~this.state.lane30;
        this.state.lane17 ^= this.state.lane126;
        this.state.lane68 = this.state.lane14 & ~this.state.lane30;
        this.state.lane43 = this.state.lane164 & ~this.state.lane30;
        this.state.lane125 = this.state.lane30 | this.state.lane43;
        // lane96 is reused as lane22 ^ lane30 and shared by the next several steps.
        this.state.lane96 = this.state.lane22 ^ this.state.lane30;
        this.state.lane150 = this.state.lane14 & ~this.state.lane96;
        this.state.lane150 ^= this.state.lane96;
        this.state.lane87 = this.state.lane14 & this.state.lane96;
        this.state.lane87 ^= this.state.lane96;
        this.state.lane68 ^= this.state.lane96;
        this.state.lane146 = this.state.lane14 & this.state.lane96;
        this.state.lane146 ^= this.state.lane30;
        this.state.lane113 = this.state.lane14 & this.state.lane30;
        this.state.lane113 ^= this.state.lane22;
        this.state.lane127 = this.state.lane164 & this.state.lane30;
        // lane81 receives lane64 and passes the result into lane26, which becomes an operand of
        // the lane135 steps further down.
        this.state.lane81 ^= this.state.lane64;
        this.state.lane26 ^= this.state.lane81;
        // A fold chain: the new lane85 goes into lane103, which goes into lane48, then lane155 and
        // finally lane12. Each link XORs in the updated value before it, so lane12 carries all of
        // them.
        this.state.lane85 = this.state.lane9 & this.state.lane85;
        this.state.lane85 ^= this.state.lane134;
        this.state.lane103 ^= this.state.lane85;
        this.state.lane48 ^= this.state.lane103;
        this.state.lane155 ^= this.state.lane48;
        this.state.lane12 ^= this.state.lane155;
        // lane147 still holds lane4 & ~lane122, so this keeps the bits of lane12 where lane4 is 0
        // or lane122 is 1.
        this.state.lane147 = this.state.lane12 & ~this.state.lane147;
        // lane16 is updated from its entering value with lane0, lane67 and lane8, then folded
        // through lane102 into lane154, which gates the next group.
        this.state.lane16 &= this.state.lane0;
        this.state.lane16 ^= this.state.lane67;
        this.state.lane16 |= this.state.lane8;
        this.state.lane102 ^= this.state.lane16;
        this.state.lane102 &= ~this.state.lane62;
        this.state.lane102 ^= this.state.lane128;
        this.state.lane154 ^= this.state.lane102;
        // lane154 & ~lane161 ORed with lane19 is written to both lane128 and lane102, so both
        // copies start equal before being combined differently.
        this.state.lane102 = this.state.lane154 & ~this.state.lane161;
        this.state.lane128 = this.state.lane19 | this.state.lane102;
        this.state.lane102 = this.state.lane19 | this.state.lane102;
        // Several lanes in this group follow one pattern: the lane is masked by lane154, sometimes
        // through a complement, XORed with a partner lane, and often then gated by lane75, which
        // is never assigned in the method.
        this.state.lane94 = this.state.lane154 & this.state.lane94;
        this.state.lane94 ^= this.state.lane167;
        this.state.lane94 = this.state.lane75 & ~this.state.lane94;
        this.state.lane160 = this.state.lane154 & ~this.state.lane160;
        this.state.lane160 ^= this.state.lane169;
        // (lane154 & ~lane161) ^ lane161 is lane154 | lane161, because the two terms have no bits
        // in common; the result is then masked by lane19. Tracing: lane154 = 0, lane161 = 1 gives
        // 0 ^ 1 = 1, and lane154 = 1, lane161 = 1 also gives 0 ^ 1 = 1.
        this.state.lane169 = this.state.lane154 & ~this.state.lane161;
        this.state.lane169 ^= this.state.lane161;
        this.state.lane169 &= this.state.lane19;
        this.state.lane100 = this.state.lane154 & ~this.state.lane100;
        this.state.lane100 ^= this.state.lane114;
        this.state.lane100 = this.state.lane75 & ~this.state.lane100;
        this.state.lane153 &= ~this.state.lane154;
        this.state.lane114 = this.state.lane154 & ~this.state.lane19;
        this.state.lane167 = this.state.lane154 & this.state.lane161;
        this.state.lane16 = this.state.lane154 & ~this.state.lane77;
        this.state.lane16 ^= this.state.lane101;
        this.state.lane8 = this.state.lane154 & this.state.lane156;
        this.state.lane8 ^= this.state.lane145;
        this.state.lane8 = this.state.lane75 & ~this.state.lane8;
        this.state.lane28 = this.state.lane154 & ~this.state.lane28;
        this.state.lane28 ^= this.state.lane72;
        this.state.lane28 = this.state.lane75 & ~this.state.lane28;
        this.state.lane28 ^= this.state.lane160;
        // (lane154 & lane161) ^ lane161 is lane161 & ~lane154, which is then cleared where lane19
        // is set.
        this.state.lane160 = this.state.lane154 & this.state.lane161;
        this.state.lane160 ^= this.state.lane161;
        this.state.lane160 &= ~this.state.lane19;
        this.state.lane72 = this.state.lane58 | this.state.lane154;
        this.state.lane72 ^= this.state.lane101;
        this.state.lane8 ^= this.state.lane72;
        this.state.lane72 = this.state.lane154 & this.state.lane101;
        this.state.lane72 ^= this.state.lane162;
        this.state.lane72 &= this.state.lane75;
        this.state.lane72 ^= this.state.lane123;
        // lane121 gates this result, which lane46 absorbs and does not touch again in the method.
        this.state.lane72 = this.state.lane121 & ~this.state.lane72;
        this.state.lane72 ^= this.state.lane28;
        this.state.lane46 ^= this.state.lane72;
        this.state.lane99 = this.state.lane154 & ~this.state.lane99;
        this.state.lane99 ^= this.state.lane58;
        this.state.lane99 &= this.state.lane75;
        this.state.lane99 ^= this.state.lane16;
        this.state.lane130 = this.state.lane154 & ~this.state.lane130;
        this.state.lane130 ^= this.state.lane162;
        this.state.lane94 ^= this.state.lane130;
        this.state.lane156 &= this.state.lane154;
        this.state.lane156 ^= this.state.lane158;
        this.state.lane156 = this.state.lane121 & ~this.state.lane156;
        this.state.lane156 ^= this.state.lane94;
        // lane20 absorbs lane156; the steps that follow combine lane20, lane4, lane122 and lane12,
        // with lane36 and lane124 gating some results.
        this.state.lane20 ^= this.state.lane156;
        this.state.lane156 = this.state.lane20 | this.state.lane4;
        this.state.lane94 = this.state.lane20 & ~this.state.lane122;
        this.state.lane158 = this.state.lane20 ^ this.state.lane4;
        // The product lane158 & ~lane122 is placed in lane130, lane162 and lane156 in turn, and
        // each copy is XORed with a different lane before the next one is made.
        this.state.lane130 = this.state.lane158 & ~this.state.lane122;
        this.state.lane130 ^= this.state.lane20;
        this.state.lane130 = this.state.lane12 & ~this.state.lane130;
        this.state.lane162 = this.state.lane158 & ~this.state.lane122;
        this.state.lane162 ^= this.state.lane156;
        this.state.lane162 = this.state.lane12 & ~this.state.lane162;
        this.state.lane156 = this.state.lane158 & ~this.state.lane122;
        this.state.lane156 ^= this.state.lane4;
        this.state.lane147 ^= this.state.lane156;
        this.state.lane94 ^= this.state.lane158;
        this.state.lane94 &= this.state.lane12;
        this.state.lane156 = this.state.lane122 | this.state.lane158;
        this.state.lane156 ^= this.state.lane20;
        this.state.lane162 ^= this.state.lane156;
        // (lane122 | lane158) ^ lane158 is lane122 & ~lane158; the two steps after it split that
        // value by lane12, the part inside lane12 going to lane158 before lane156 keeps the part
        // outside.
        this.state.lane156 = this.state.lane122 | this.state.lane158;
        this.state.lane156 ^= this.state.lane158;
        this.state.lane158 = this.state.lane156 & this.state.lane12;
        this.state.lane156 &= ~this.state.lane12;
        this.state.lane16 = this.state.lane4 & ~this.state.lane20;
        this.state.lane58 = this.state.lane122 | this.state.lane16;
        this.state.lane72 = this.state.lane12 & ~this.state.lane16;
        this.state.lane158 ^= this.state.lane16;
        this.state.lane158 |= this.state.lane36;
        this.state.lane28 = this.state.lane16 & ~this.state.lane122;
        this.state.lane123 = this.state.lane122 | this.state.lane20;
        this.state.lane145 = this.state.lane4 & this.state.lane20;
        this.state.lane123 ^= this.state.lane145;
        this.state.lane94 ^= this.state.lane123;
        this.state.lane158 ^= this.state.lane94;
        this.state.lane94 = this.state.lane20 & ~this.state.lane4;
        this.state.lane123 = this.state.lane94 & ~this.state.lane122;
        this.state.lane123 ^= this.state.lane16;
        this.state.lane72 ^= this.state.lane123;
        this.state.lane72 |= this.state.lane36;
        this.state.lane72 ^= this.state.lane162;
        // lane162 takes lane124 & ~lane72 before lane72 is cleared where lane124 is set. Both are
        // later XORed with lane156, one going into lane53 and the other into lane63.
        this.state.lane162 = this.state.lane124 & ~this.state.lane72;
        this.state.lane72 &= ~this.state.lane124;
        this.state.lane123 = this.state.lane12 & ~this.state.lane94;
        this.state.lane123 ^= this.state.lane28;
        this.state.lane123 &= ~this.state.lane36;
        this.state.lane58 ^= this.state.lane94;
        this.state.lane130 ^= this.state.lane58;
        this.state.lane123 ^= this.state.lane130;
        // The OR with lane124 goes into lane130 first, and only then is lane123 ANDed with lane124
        // in place; both are XORed with lane158, one passing into lane11 and the other, after an
        // XOR with lane75, remaining in lane123.
        this.state.lane130 = this.state.lane124 | this.state.lane123;
        this.state.lane130 ^= this.state.lane158;
        this.state.lane11 ^= this.state.lane130;
        this.state.lane123 &= this.state.lane124;
        this.state.lane123 ^= this.state.lane158;
        this.state.lane123 ^= this.state.lane75;
        this.state.lane156 ^= this.state.lane94;
        this.state.lane156 |= this.state.lane36;
        this.state.lane156 ^= this.state.lane147;
        this.state.lane72 ^= this.state.lane156;
        this.state.lane53 ^= this.state.lane72;
        this.state.lane162 ^= this.state.lane156;
        // lane63 was used as a mask many times above with its entering value; from here on it
        // holds the updated value, which the lane39 steps further down read.
        this.state.lane63 ^= this.state.lane162;
        // lane101 is updated from its entering value and joined with lane100 and lane99 from the
        // lane154 steps above; the result is gated by lane121 and folded into lane132.
        this.state.lane101 = this.state.lane154 & ~this.state.lane101;
        this.state.lane101 ^= this.state.lane82;
        this.state.lane100 ^= this.state.lane101;
        this.state.lane100 = this.state.lane121 & ~this.state.lane100;
        this.state.lane100 ^= this.state.lane99;
        this.state.lane132 ^= this.state.lane100;
        this.state.lane100 = this.state.lane132 | this.state.lane92;
        // lane132 & ~lane122 goes into both lane99 and lane101; lane82 and lane101 then both take
        // that value ANDed with lane56, stored twice.
        this.state.lane99 = this.state.lane132 & ~this.state.lane122;
        this.state.lane101 = this.state.lane132 & ~this.state.lane122;
        this.state.lane82 = this.state.lane101 & this.state.lane56;
        this.state.lane101 &= this.state.lane56;
        this.state.lane162 = this.state.lane56 | this.state.lane132;
        this.state.lane162 &= ~this.state.lane36;
        this.state.lane156 = this.state.lane122 | this.state.lane132;
        this.state.lane72 = this.state.lane56 & ~this.state.lane156;
        this.state.lane156 &= this.state.lane56;
        // lane77 is updated in place from its entering value with lane154, lane107, lane75,
        // lane153, lane121 and lane8, then folded into lane135, which drives the next group
        // together with lane2, lane26 and lane34.
        this.state.lane77 &= this.state.lane154;
        this.state.lane77 ^= this.state.lane107;
        this.state.lane77 = this.state.lane75 & ~this.state.lane77;
        this.state.lane77 ^= this.state.lane153;
        this.state.lane77 = this.state.lane121 & ~this.state.lane77;
        this.state.lane77 ^= this.state.lane8;
        this.state.lane135 ^= this.state.lane77;
        // lane77 is reused as the bits of lane135 that are clear in both lane2 and lane149.
        this.state.lane77 = this.state.lane135 & ~this.state.lane2;
        this.state.lane77 &= ~this.state.lane149;
        this.state.lane8 = this.state.lane135 | this.state.lane26;
        // With lane8 holding lane135 | lane26, (lane2 | lane8) ^ lane8 is lane2 & ~lane8; masking
        // with lane34 keeps it only where lane34 is set.
        this.state.lane153 = this.state.lane2 | this.state.lane8;
        this.state.lane153 ^= this.state.lane8;
        this.state.lane153 &= this.state.lane34;
        this.state.lane107 = this.state.lane8 & ~this.state.lane2;
        this.state.lane107 ^= this.state.lane135;
        this.state.lane147 = this.state.lane34 & this.state.lane107;
        this.state.lane107 &= ~this.state.lane34;
        this.state.lane94 = this.state.lane8 & ~this.state.lane2;
        this.state.lane158 = this.state.lane8 & ~this.state.lane2;
        this.state.lane130 = this.state.lane8 & ~this.state.lane26;
        this.state.lane58 = this.state.lane2 | this.state.lane130;
        this.state.lane58 ^= this.state.lane135;
        this.state.lane130 = this.state.lane2 | this.state.lane130;
        this.state.lane130 |= this.state.lane34;
        this.state.lane28 = this.state.lane135 & ~this.state.lane26;
        // lane28 & ~lane2 is taken once into lane16, which then receives lane26, and once in place
        // in lane28, so both lanes hold the same masked value before lane16 diverges.
        this.state.lane16 = this.state.lane28 & ~this.state.lane2;
        this.state.lane16 ^= this.state.lane26;
        this.state.lane28 &= ~this.state.lane2;
        this.state.lane145 = this.state.lane135 & ~this.state.lane2;
        this.state.lane67 = this.state.lane135 ^ this.state.lane26;
        this.state.lane155 = this.state.lane67 & ~this.state.lane2;
        this.state.lane48 = this.state.lane34 | this.state.lane155;
        this.state.lane48 ^= this.state.lane58;
        this.state.lane155 &= ~this.state.lane34;
        this.state.lane155 ^= this.state.lane16;
        this.state.lane158 = this.state.lane67 ^ this.state.lane158;
        this.state.lane158 &= ~this.state.lane34;
        this.state.lane158 ^= this.state.lane58;
        this.state.lane158 |= this.state.lane105;
        this.state.lane107 = this.state.lane67 ^ this.state.lane107;
        this.state.lane28 = this.state.lane67 ^ this.state.lane28;
        this.state.lane16 = this.state.lane34 & this.state.lane28;
        this.state.lane16 |= this.state.lane105;
        this.state.lane16 ^= this.state.lane48;
        this.state.lane28 = this.state.lane34 & ~this.state.lane28;
        this.state.lane28 ^= this.state.lane58;
        this.state.lane158 = this.state.lane28 ^ this.state.lane158;
        // lane135 ^ (lane135 & ~lane2) is lane135 & lane2: with lane135 = 1, lane2 = 0 the XOR
        // gives 1 ^ 1 = 0, and with lane2 = 1 it gives 1 ^ 0 = 1.
        this.state.lane28 = this.state.lane135 & ~this.state.lane2;
        this.state.lane28 = this.state.lane135 ^ this.state.lane28;
        this.state.lane58 = this.state.lane28 & ~this.state.lane34;
        this.state.lane153 = this.state.lane28 ^ this.state.lane153;
        this.state.lane48 = this.state.lane2 | this.state.lane135;
        this.state.lane48 = this.state.lane8 ^ this.state.lane48;
        this.state.lane48 |= this.state.lane34;
        this.state.lane48 ^= this.state.lane2;
        this.state.lane48 |= this.state.lane105;
        this.state.lane48 ^= this.state.lane107;
        // lane107 becomes lane135 & lane26, so lane26 & ~lane107 is lane26 & ~lane135, and the OR
        // then adds lane2.
        this.state.lane107 = this.state.lane135 & this.state.lane26;
        this.state.lane8 = this.state.lane26 & ~this.state.lane107;
        this.state.lane8 |= this.state.lane2;
        this.state.lane103 = this.state.lane107 ^ this.state.lane2;
        this.state.lane147 ^= this.state.lane103;
        this.state.lane147 &= ~this.state.lane105;
        this.state.lane58 ^= this.state.lane107;
        this.state.lane58 &= ~this.state.lane105;
        this.state.lane107 = this.state.lane26 & ~this.state.lane135;
        this.state.lane85 = this.state.lane107 & ~this.state.lane34;
        this.state.lane85 ^= this.state.lane28;
        this.state.lane85 &= ~this.state.lane105;
        this.state.lane85 ^= this.state.lane153;
        // lane10 gates four results in this group, each finished and then XORed into a different
        // lane: lane39, lane45, lane33 and lane134.
        this.state.lane85 = this.state.lane10 & ~this.state.lane85;
        this.state.lane153 = this.state.lane107 & ~this.state.lane2;
        this.state.lane130 ^= this.state.lane153;
        this.state.lane130 = this.state.lane10 & this.state.lane130;
        this.state.lane130 = this.state.lane158 ^ this.state.lane130;
        this.state.lane45 = this.state.lane130 ^ this.state.lane45;
        this.state.lane8 ^= this.state.lane107;
        this.state.lane8 = this.state.lane34 & ~this.state.lane8;
        this.state.lane8 ^= this.state.lane67;
        this.state.lane147 ^= this.state.lane8;
        this.state.lane85 ^= this.state.lane147;
        this.state.lane39 ^= this.state.lane85;
        // lane39 was just updated. lane85 and lane147 take its bits inside and outside lane63, and
        // lane8 becomes lane63 ^ (lane39 & ~lane63), which equals lane39 | lane63: for lane39 = 1,
        // lane63 = 0 the result is 1, and for lane63 = 1 it is 1 ^ 0 = 1.
        this.state.lane85 = this.state.lane39 & this.state.lane63;
        this.state.lane147 = this.state.lane39 & ~this.state.lane63;
        this.state.lane8 = this.state.lane39 & ~this.state.lane63;
        this.state.lane8 = this.state.lane63 ^ this.state.lane8;
        this.state.lane94 ^= this.state.lane107;
        this.state.lane94 &= ~this.state.lane34;
        this.state.lane94 = this.state.lane103 ^ this.state.lane94;
        this.state.lane58 ^= this.state.lane94;
        this.state.lane58 = this.state.lane10 & ~this.state.lane58;
        this.state.lane58 ^= this.state.lane48;
        this.state.lane33 ^= this.state.lane58;
        this.state.lane107 ^= this.state.lane2;
        this.state.lane107 = this.state.lane34 & ~this.state.lane107;
        this.state.lane107 = this.state.lane2 ^ this.state.lane107;
        this.state.lane107 |= this.state.lane105;
        this.state.lane107 ^= this.state.lane155;
        this.state.lane107 &= this.state.lane10;
        this.state.lane107 ^= this.state.lane16;
        this.state.lane134 ^= this.state.lane107;
        // This is the first assignment to lane0 in the method; every earlier read of lane0 saw its
        // entering value. The new value, built from lane109, lane131, lane62 and lane71, is
        // absorbed into lane129.
        this.state.lane0 = this.state.lane109 & ~this.state.lane0;
        this.state.lane0 ^= this.state.lane131;
        this.state.lane0 = this.state.lane62 & ~this.state.lane0;
        this.state.lane0 ^= this.state.lane71;
        this.state.lane129 ^= this.state.lane0;
        this.state.lane167 ^= this.state.lane129;
        this.state.lane167 |= this.state.lane19;
        this.state.lane0 = this.state.lane154 & this.state.lane129;
        // lane71 takes lane161 & lane129, so lane129 & ~lane71 equals lane129 & ~lane161, and from
        // here lane62 holds that value.
        this.state.lane71 = this.state.lane161 & this.state.lane129;
        this.state.lane62 = this.state.lane129 & ~this.state.lane71;
        // (lane154 & ~lane62) ^ lane62 is lane154 | lane62, so lane131 becomes lane154 | lane62 |
        // lane19, with lane62 holding lane129 & ~lane161.
        this.state.lane131 = this.state.lane154 & ~this.state.lane62;
        this.state.lane131 ^= this.state.lane62;
        this.state.lane131 |= this.state.lane19;
        // lane62 is rebuilt as (lane154 & ~lane71) ^ lane71, that is lane154 | lane71, then
        // cleared where lane19 is set.
        this.state.lane62 = this.state.lane154 & ~this.state.lane71;
        this.state.lane62 ^= this.state.lane71;
        this.state.lane62 &= ~this.state.lane19;
        this.state.lane109 = this.state.lane19 & ~this.state.lane71;
        this.state.lane107 = this.state.lane154 & ~this.state.lane71;
        this.state.lane16 = this.state.lane19 & this.state.lane71;
        this.state.lane155 = this.state.lane154 & ~this.state.lane71;
        this.state.lane58 = this.state.lane154 & this.state.lane71;
        this.state.lane58 ^= this.state.lane129;
        this.state.lane102 ^= this.state.lane58;
        this.state.lane102 &= this.state.lane117;
        this.state.lane62 ^= this.state.lane58;
        // lane48 takes lane129 & ~lane161 and is shared by the next several steps; lane154 &
        // lane48 is computed three times, into lane94, lane103 and lane0, each then XORed with a
        // different lane.
        this.state.lane48 = this.state.lane129 & ~this.state.lane161;
        this.state.lane94 = this.state.lane154 & this.state.lane48;
        this.state.lane94 ^= this.state.lane48;
        this.state.lane109 ^= this.state.lane94;
        this.state.lane109 = this.state.lane117 & ~this.state.lane109;
        this.state.lane94 &= ~this.state.lane19;
        this.state.lane103 = this.state.lane154 & this.state.lane48;
        this.state.lane103 ^= this.state.lane161;
        this.state.lane128 ^= this.state.lane103;
        this.state.lane128 = this.state.lane117 & ~this.state.lane128;
        this.state.lane128 ^= this.state.lane94;
        this.state.lane128 = this.state.lane75 & ~this.state.lane128;
        this.state.lane0 ^= this.state.lane48;
        this.state.lane167 ^= this.state.lane0;
        this.state.lane167 = this.state.lane117 & ~this.state.lane167;
        this.state.lane0 = this.state.lane154 & this.state.lane48;
        this.state.lane0 ^= this.state.lane71;
        this.state.lane16 ^= this.state.lane0;
        this.state.lane16 = this.state.lane117 & ~this.state.lane16;
        this.state.lane16 ^= this.state.lane62;
        this.state.lane62 = this.state.lane19 & ~this.state.lane0;
        this.state.lane62 ^= this.state.lane58;
        this.state.lane167 ^= this.state.lane62;
        this.state.lane167 &= this.state.lane75;
        this.state.lane62 = this.state.lane129 & ~this.state.lane19;
        // lane58 is reused as lane161 ^ lane129; lane154 & ~lane58 is taken into lane71 and again
        // into lane94.
        this.state.lane58 = this.state.lane161 ^ this.state.lane129;
        this.state.lane71 = this.state.lane154 & ~this.state.lane58;
        this.state.lane94 = this.state.lane58 ^ this.state.lane154;
        this.state.lane131 ^= this.state.lane94;
        this.state.lane94 = this.state.lane154 & ~this.state.lane58;
        this.state.lane94 ^= this.state.lane48;
        this.state.lane94 ^= this.state.lane19;
        this.state.lane107 ^= this.state.lane58;
        this.state.lane160 ^= this.state.lane107;
        this.state.lane102 ^= this.state.lane160;
        this.state.lane102 = this.state.lane75 & ~this.state.lane102;
        this.state.lane160 = this.state.lane19 & ~this.state.lane129;
        this.state.lane160 ^= this.state.lane0;
        this.state.lane160 &= this.state.lane117;
        // lane0 is reused as lane129 | lane161 and passes through lane155, lane62 and lane160 into
        // lane167, which lane24 then absorbs.
        this.state.lane0 = this.state.lane129 | this.state.lane161;
        this.state.lane155 ^= this.state.lane0;
        this.state.lane62 ^= this.state.lane155;
        this.state.lane160 ^= this.state.lane62;
        this.state.lane167 ^= this.state.lane160;
        this.state.lane24 ^= this.state.lane167;
        // (lane24 & ~lane86) ^ lane24 is lane24 & lane86; the OR then adds lane76. For lane24 = 1,
        // lane86 = 0 the XOR gives 1 ^ 1 = 0; with lane86 = 1 it gives 0 ^ 1 = 1.
        this.state.lane167 = this.state.lane24 & ~this.state.lane86;
        this.state.lane167 ^= this.state.lane24;
        this.state.lane167 |= this.state.lane76;
        this.state.lane160 = this.state.lane24 ^ this.state.lane2;
        this.state.lane62 = this.state.lane135 & this.state.lane160;
        this.state.lane62 ^= this.state.lane2;
        this.state.lane155 = this.state.lane160 ^ this.state.lane135;
        this.state.lane107 = this.state.lane149 | this.state.lane160;
        this.state.lane58 = this.state.lane135 & this.state.lane160;
        this.state.lane48 = this.state.lane135 & this.state.lane24;
        // lane103 takes the bits of lane135 that are clear in lane2, lane24 and lane149 together.
        this.state.lane103 = this.state.lane2 | this.state.lane24;
        this.state.lane103 = this.state.lane135 & ~this.state.lane103;
        this.state.lane103 &= ~this.state.lane149;
        this.state.lane67 = this.state.lane24 & this.state.lane2;
        this.state.lane130 = this.state.lane135 & this.state.lane67;
        this.state.lane130 ^= this.state.lane67;
        this.state.lane107 ^= this.state.lane130;
        // lane107 becomes lane32 | (lane40 & ~lane107), so every bit set in lane32 is set in the
        // result.
        this.state.lane107 = this.state.lane40 & ~this.state.lane107;
        this.state.lane107 = this.state.lane32 | this.state.lane107;
        this.state.lane130 &= ~this.state.lane149;
        this.state.lane158 = this.state.lane149 | this.state.lane67;
        this.state.lane158 ^= this.state.lane155;
        this.state.lane67 &= ~this.state.lane149;
        this.state.lane67 = this.state.lane62 ^ this.state.lane67;
        this.state.lane67 = this.state.lane40 & ~this.state.lane67;
        this.state.lane155 = this.state.lane24 & ~this.state.lane159;
        this.state.lane153 = this.state.lane155 ^ this.state.lane86;
        this.state.lane153 &= ~this.state.lane76;
        // lane86 | lane155 XORed with lane155 leaves lane86 & ~lane155.
        this.state.lane28 = this.state.lane86 | this.state.lane155;
        this.state.lane28 = this.state.lane155 ^ this.state.lane28;
        this.state.lane153 = this.state.lane28 ^ this.state.lane153;
        this.state.lane28 = this.state.lane155 & ~this.state.lane86;
        this.state.lane81 = this.state.lane159 | this.state.lane155;
        this.state.lane64 = this.state.lane81 & ~this.state.lane86;
        // lane18 is assigned here for the first time in the method, as lane81 ^ lane86, and read
        // at the next step and again in the very last step.
        this.state.lane18 = this.state.lane81 ^ this.state.lane86;
        this.state.lane119 = this.state.lane76 | this.state.lane18;
        this.state.lane119 ^= this.state.lane64;
        this.state.lane119 &= ~this.state.lane32;
        this.state.lane81 &= ~this.state.lane86;
        this.state.lane140 = this.state.lane24 & ~this.state.lane86;
        this.state.lane95 = this.state.lane86 | this.state.lane24;
        this.state.lane97 = this.state.lane24 & ~this.state.lane86;
        this.state.lane74 = this.state.lane2 & ~this.state.lane24;
        this.state.lane103 ^= this.state.lane74;
        this.state.lane67 = this.state.lane103 ^ this.state.lane67;
        this.state.lane67 &= ~this.state.lane32;
        this.state.lane103 = this.state.lane135 & this.state.lane74;
        this.state.lane103 &= ~this.state.lane149;
        this.state.lane120 = this.state.lane149 & this.state.lane74;
        this.state.lane74 = this.state.lane2 & ~this.state.lane74;
        this.state.lane58 = this.state.lane74 ^ this.state.lane58;
        this.state.lane25 = this.state.lane135 & ~this.state.lane74;
        this.state.lane25 ^= this.state.lane160;
        this.state.lane25 |= this.state.lane149;
        this.state.lane48 ^= this.state.lane74;
        this.state.lane74 = this.state.lane135 & ~this.state.lane24;
        this.state.lane130 = this.state.lane74 ^ this.state.lane130;
        this.state.lane130 = this.state.lane40 & ~this.state.lane130;
        this.state.lane130 ^= this.state.lane158;
        this.state.lane67 = this.state.lane130 ^ this.state.lane67;
        // lane67 absorbs lane19; the steps after it derive products of lane67 and lane123. (lane67
        // & lane123) ^ lane123 is lane123 & ~lane67, and lane123 ^ (lane67 & ~lane123) is lane67 |
        // lane123, while lane74 and lane171 each hold lane67 & lane123.
        this.state.lane67 ^= this.state.lane19;
        this.state.lane130 = this.state.lane67 & ~this.state.lane123;
        this.state.lane158 = this.state.lane67 & this.state.lane123;
        this.state.lane158 = this.state.lane123 ^ this.state.lane158;
        this.state.lane74 = this.state.lane67 & this.state.lane123;
        this.state.lane136 = this.state.lane67 & ~this.state.lane123;
        this.state.lane136 = this.state.lane123 ^ this.state.lane136;
        this.state.lane171 = this.state.lane67 & this.state.lane123;
        // lane83 holds several successive values in this stretch: lane24 ^ lane159, that value
        // XORed with lane86 and folded into lane49, then lane159 & ~lane24 shared by several
        // steps, and finally lane159 & ~lane83.
        this.state.lane83 = this.state.lane24 ^ this.state.lane159;
        this.state.lane97 = this.state.lane83 ^ this.state.lane97;
        this.state.lane170 = this.state.lane97 & ~this.state.lane76;
        this.state.lane170 = this.state.lane32 | this.state.lane170;
        this.state.lane83 ^= this.state.lane86;
        this.state.lane49 ^= this.state.lane83;
        this.state.lane83 = this.state.lane159 & ~this.state.lane24;
        this.state.lane168 = this.state.lane86 | this.state.lane83;
        this.state.lane93 = this.state.lane168 ^ this.state.lane93;
        // (lane93 & ~lane32) ^ lane93 is lane93 & lane32, so lane168 becomes lane164 & ~(lane93 &
        // lane32).
        this.state.lane168 = this.state.lane93 & ~this.state.lane32;
        this.state.lane168 ^= this.state.lane93;
        this.state.lane168 = this.state.lane164 & ~this.state.lane168;
        this.state.lane140 = this.state.lane83 ^ this.state.lane140;
        this.state.lane167 ^= this.state.lane140;
        this.state.lane167 |= this.state.lane32;
        this.state.lane167 ^= this.state.lane49;
        this.state.lane168 ^= this.state.lane167;
        this.state.lane41 ^= this.state.lane168;
        this.state.lane140 = this.state.lane76 & ~this.state.lane140;
        this.state.lane140 |= this.state.lane32;
        this.state.lane81 = this.state.lane83 ^ this.state.lane81;
        this.state.lane168 = this.state.lane83 ^ this.state.lane86;
        this.state.lane168 = this.state.lane76 & ~this.state.lane168;
        this.state.lane168 = this.state.lane97 ^ this.state.lane168;
        this.state.lane140 ^= this.state.lane168;
        this.state.lane28 = this.state.lane83 ^ this.state.lane28;
        this.state.lane98 ^= this.state.lane28;
        this.state.lane170 = this.state.lane98 ^ this.state.lane170;
        // lane83 held lane159 & ~lane24, so lane159 & ~lane83 is lane159 & lane24.
        this.state.lane83 = this.state.lane159 & ~this.state.lane83;
        this.state.lane1 = this.state.lane83 ^ this.state.lane1;
        this.state.lane1 &= this.state.lane76;
        this.state.lane1 ^= this.state.lane64;
        this.state.lane119 = this.state.lane1 ^ this.state.lane119;
        this.state.lane119 &= ~this.state.lane164;
        this.state.lane119 = this.state.lane140 ^ this.state.lane119;
        // lane154 absorbs lane119. The next steps derive many functions of lane154, lane123 and
        // lane67, with lane33 joining twice.
        this.state.lane154 = this.state.lane119 ^ this.state.lane154;
        this.state.lane119 = this.state.lane123 & ~this.state.lane154;
        this.state.lane74 ^= this.state.lane119;
        this.state.lane119 = this.state.lane154 ^ this.state.lane123;
        this.state.lane1 = this.state.lane67 & this.state.lane119;
        this.state.lane1 ^= this.state.lane154;
        this.state.lane64 = this.state.lane67 & this.state.lane119;
        this.state.lane64 ^= this.state.lane123;
        this.state.lane98 = this.state.lane67 & this.state.lane119;
        this.state.lane28 = this.state.lane33 & ~this.state.lane154;
        // lane168 holds lane154 & lane123, so lane123 & ~lane168 is lane123 & ~lane154, and
        // lane167 ends as lane67 & ~(lane123 & ~lane154).
        this.state.lane168 = this.state.lane154 & this.state.lane123;
        this.state.lane97 = this.state.lane67 & ~this.state.lane168;
        this.state.lane167 = this.state.lane123 & ~this.state.lane168;
        this.state.lane167 = this.state.lane67 & ~this.state.lane167;
        this.state.lane49 = this.state.lane33 & this.state.lane154;
        this.state.lane93 = this.state.lane154 | this.state.lane123;
        this.state.lane60 = this.state.lane67 & this.state.lane93;
        this.state.lane60 = this.state.lane119 ^ this.state.lane60;
        this.state.lane171 = this.state.lane93 ^ this.state.lane171;
        this.state.lane6 = this.state.lane67 & ~this.state.lane93;
        this.state.lane172 = this.state.lane67 & this.state.lane93;
        this.state.lane172 ^= this.state.lane123;
        this.state.lane173 = this.state.lane93 ^ this.state.lane67;
        this.state.lane97 ^= this.state.lane93;
        this.state.lane174 = this.state.lane93 & ~this.state.lane123;
        this.state.lane174 = this.state.lane67 & ~this.state.lane174;
        this.state.lane175 = this.state.lane67 & ~this.state.lane93;
        this.state.lane175 ^= this.state.lane154;
        // lane67 & lane176 is computed twice, into lane177 and then into lane176 itself, and only
        // the in-place copy is then XORed with lane93.
        this.state.lane176 = this.state.lane154 & ~this.state.lane123;
        this.state.lane98 ^= this.state.lane176;
        this.state.lane177 = this.state.lane67 & this.state.lane176;
        this.state.lane167 ^= this.state.lane176;
        this.state.lane176 = this.state.lane67 & this.state.lane176;
        this.state.lane176 ^= this.state.lane93;
        // lane95 absorbs lane83 and is split by lane76: the part outside lane76 goes into lane83
        // before lane95 itself is masked in place; the chain ends with a gate by lane164 and an
        // XOR into lane84.
        this.state.lane95 = this.state.lane83 ^ this.state.lane95;
        this.state.lane83 = this.state.lane95 & ~this.state.lane76;
        this.state.lane83 = this.state.lane81 ^ this.state.lane83;
        this.state.lane83 = this.state.lane32 | this.state.lane83;
        this.state.lane95 &= ~this.state.lane76;
        this.state.lane95 = this.state.lane86 ^ this.state.lane95;
        this.state.lane95 = this.state.lane32 | this.state.lane95;
        this.state.lane95 = this.state.lane153 ^ this.state.lane95;
        this.state.lane95 = this.state.lane164 & this.state.lane95;
        this.state.lane95 = this.state.lane170 ^ this.state.lane95;
        // lane84 was XORed early in the method and read as an input throughout the first group;
        // this second update comes after all of those reads.
        this.state.lane84 = this.state.lane95 ^ this.state.lane84;
        // lane95 is reused as lane24 & ~lane2; (lane135 & lane95) ^ lane95 leaves lane95 &
        // ~lane135, which lane170 takes.
        this.state.lane95 = this.state.lane24 & ~this.state.lane2;
        this.state.lane170 = this.state.lane135 & this.state.lane95;
        this.state.lane170 = this.state.lane95 ^ this.state.lane170;
        this.state.lane153 = this.state.lane40 & ~this.state.lane170;
        this.state.lane81 = this.state.lane149 | this.state.lane95;
        this.state.lane81 = this.state.lane48 ^ this.state.lane81;
        this.state.lane81 = this.state.lane40 & this.state.lane81;
        this.state.lane81 = this.state.lane170 ^ this.state.lane81;
        this.state.lane81 = this.state.lane32 | this.state.lane81;
        this.state.lane170 = this.state.lane135 & ~this.state.lane95;
        // lane48 is reused as lane2 | lane95 and read by the next three XORs, into lane178,
        // lane170 and lane77, before being rebuilt as (lane135 & ~lane95) ^ lane95, which equals
        // lane135 | lane95.
        this.state.lane48 = this.state.lane2 | this.state.lane95;
        this.state.lane178 = this.state.lane48 ^ this.state.lane135;
        this.state.lane103 = this.state.lane178 ^ this.state.lane103;
        this.state.lane103 = this.state.lane40 & this.state.lane103;
        this.state.lane170 = this.state.lane48 ^ this.state.lane170;
        this.state.lane170 &= ~this.state.lane149;
        this.state.lane170 = this.state.lane58 ^ this.state.lane170;
        this.state.lane77 = this.state.lane48 ^ this.state.lane77;
        this.state.lane48 = this.state.lane135 & ~this.state.lane95;
        this.state.lane48 = this.state.lane95 ^ this.state.lane48;
        this.state.lane48 &= this.state.lane149;
        this.state.lane48 = this.state.lane160 ^ this.state.lane48;
        this.state.lane153 = this.state.lane48 ^ this.state.lane153;
        this.state.lane81 = this.state.lane153 ^ this.state.lane81;
        // lane15 receives this value; it served as a mask with its entering value in the lane61
        // group above, so this late update does not reach those uses.
        this.state.lane15 = this.state.lane81 ^ this.state.lane15;
        // lane81 is rebuilt one last time: lane24 & ~lane86 XOR lane155, where lane155 still holds
        // lane24 & ~lane159, then ORed with lane76 and XORed with lane18. Because lanes are fields
        // of the shared LaneState, this value stays there after the method returns.
        this.state.lane81 = this.state.lane24 & ~this.state.lane86;
        this.state.lane81 ^= this.state.lane155;
        this.state.lane81 = this.state.lane76 | this.state.lane81;
        this.state.lane81 ^= this.state.lane18;
    }
}
