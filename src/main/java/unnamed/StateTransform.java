/*
 * Rewrites the fields of a LaneState in place through a fixed network of bitwise AND, OR, XOR and
 * NOT steps. Because no shifts, additions or comparisons occur, bit i of each result depends only
 * on bit i of its operands, so each bit column of the lanes is computed independently of the
 * others. Many lanes are read before transform writes them, so they carry the caller's incoming
 * values. Other lanes are reused as scratch. At many points a computed value is XORed into a
 * lane's existing content, and later steps read the updated lane, so the statement order fixes the
 * outcome. Nothing is returned; the result is visible only through the LaneState object given to
 * the constructor.
 */
package unnamed;

/**
 * Implements Permutation by working on the bound LaneState instead of the arrays passed to
 * transform; within this class only the constructor assigns the state field, so one instance acts
 * on one state object.
 */
final class StateTransform implements Permutation {

    /**
     * Target of every read and write in transform; held by reference, so changes appear to any
     * other holder of the same object.
     */
    private LaneState state;

    /**
     * Stores the given reference without copying or checking it; a null argument only fails later,
     * as a NullPointerException on the first lane access inside transform.
     */
    StateTransform(LaneState s) {
        this.state = s;
    }

    // Mixes the shared lane state in place; the byte arrays are not used.
    @Override
    public final void transform(final byte[] in, final byte[] out) {
        // The first three statements build lane3 ^ (~(lane1 ^ lane0) & lane2) in lane0, consuming
        // the incoming lane0 before overwriting it. With four-bit values lane0=0110, lane1=0011,
        // lane2=1100, lane3=0001, the XOR gives 0101, its complement masked by lane2 gives 1000,
        // and the final XOR gives 1001.
        state.lane0 = state.lane1 ^ state.lane0;
        state.lane0 = ~state.lane0 & state.lane2;
        state.lane0 = state.lane3 ^ state.lane0;
        // lane4 absorbs that value before lane0 is reused as scratch in the next statement;
        // swapping the two would feed lane5 | lane4 into lane4 instead and change everything
        // derived from lane4 afterwards.
        state.lane4 = state.lane0 ^ state.lane4;
        state.lane0 = state.lane5 | state.lane4;
        state.lane3 = state.lane6 | state.lane4;
        // The incoming lane1 was consumed in the first statement, so its register can hold lane4 &
        // lane6 here; lane8 narrows it by lane7, and lane3 reads it again a few steps below.
        state.lane1 = state.lane4 & state.lane6;
        state.lane8 = state.lane7 & state.lane1;
        state.lane9 = state.lane6 ^ state.lane4;
        // ~x & y keeps the bits of y that are clear in x: for lane9=1010 and lane7=0110 the result
        // is 0100. This and-not form is the main masking step of the whole method, with the
        // complement placed on either operand.
        state.lane10 = ~state.lane9 & state.lane7;
        state.lane10 = state.lane3 ^ state.lane10;
        state.lane11 = state.lane7 & state.lane9;
        // (lane7 & lane9) ^ lane9 reduces to lane9 & ~lane7. For lane9=1010 and lane7=0110 the AND
        // is 0010, and XOR with 1010 gives 1000, the same as 1010 & 1001.
        state.lane11 = state.lane9 ^ state.lane11;
        state.lane12 = ~state.lane9 & state.lane7;
        state.lane13 = state.lane9 ^ state.lane7;
        state.lane14 = ~state.lane4 & state.lane7;
        state.lane15 = state.lane7 & state.lane4;
        state.lane15 = state.lane3 ^ state.lane15;
        // lane15 has already read the lane6 | lane4 value that lane3 held, so lane3 is rebuilt
        // here as lane1 ^ (lane7 & lane4) without losing anything still needed.
        state.lane3 = state.lane7 & state.lane4;
        state.lane3 = state.lane1 ^ state.lane3;
        state.lane1 = state.lane4 & state.lane5;
        state.lane16 = ~state.lane4 & state.lane6;
        state.lane17 = ~state.lane16 & state.lane7;
        // Because lane16 is ~lane4 & lane6, lane16 | lane4 simplifies to lane4 | lane6. For
        // lane4=0011 and lane6=0101 this gives 0100 | 0011 = 0111.
        state.lane18 = state.lane16 | state.lane4;
        state.lane19 = state.lane7 & state.lane18;
        state.lane19 = state.lane16 ^ state.lane19;
        // lane20 has not been written earlier in this method, so its incoming content is mixed in
        // here. The same holds for lane24 a few steps below.
        state.lane20 = state.lane18 ^ state.lane20;
        state.lane18 = state.lane7 & state.lane18;
        state.lane18 = state.lane9 ^ state.lane18;
        // lane16 is overwritten only after lane17, lane18 and lane19 have read the earlier ~lane4
        // & lane6 value.
        state.lane16 = ~state.lane16 & state.lane7;
        state.lane9 = state.lane7 & state.lane4;
        state.lane9 = state.lane6 ^ state.lane9;
        state.lane21 = ~state.lane4 & state.lane7;
        state.lane22 = ~state.lane6 & state.lane4;
        state.lane23 = ~state.lane22 & state.lane4;
        state.lane17 = state.lane23 ^ state.lane17;
        state.lane24 = state.lane23 ^ state.lane24;
        state.lane23 = ~state.lane22 & state.lane7;
        state.lane23 = state.lane22 ^ state.lane23;
        state.lane21 = state.lane22 ^ state.lane21;
        state.lane25 = ~state.lane22 & state.lane7;
        state.lane25 = state.lane4 ^ state.lane25;
        state.lane26 = state.lane22 ^ state.lane7;
        // From here lanes 27 through 40 are combined and the results are XORed into lane34, lane35
        // and lane41. lane35 and lane41 later serve as masks on far-off steps, so those steps see
        // the updated values.
        state.lane27 = state.lane28 ^ state.lane27;
        state.lane30 = state.lane27 & state.lane29;
        state.lane30 = state.lane31 ^ state.lane30;
        state.lane30 = ~state.lane30 & state.lane32;
        state.lane30 = state.lane33 ^ state.lane30;
        state.lane34 = state.lane30 ^ state.lane34;
        state.lane35 = state.lane34 ^ state.lane35;
        state.lane36 = state.lane27 ^ state.lane36;
        state.lane36 = ~state.lane36 & state.lane32;
        state.lane36 = state.lane37 ^ state.lane36;
        // This step reads lane38 as it arrived. lane38 is XORed with a new value much further
        // down, so this step has to stay ahead of that update.
        state.lane36 = ~state.lane38 & state.lane36;
        state.lane39 = state.lane27 ^ state.lane39;
        state.lane40 = state.lane39 ^ state.lane40;
        state.lane36 = state.lane40 ^ state.lane36;
        state.lane41 = state.lane36 ^ state.lane41;
        // lane43 is also used here as it arrived. It receives its own XOR update later, and the
        // steps after that update, which mask with lane43, see the new value.
        state.lane42 = ~state.lane43 & state.lane42;
        state.lane44 = state.lane42 ^ state.lane44;
        state.lane45 = state.lane44 ^ state.lane45;
        state.lane45 = ~state.lane45 & state.lane46;
        state.lane45 = state.lane47 ^ state.lane45;
        state.lane48 = state.lane45 ^ state.lane48;
        // lane45 held only a short-lived value that lane48 has just absorbed, so it is reassigned
        // to lane49 ^ lane48. The lane72 chain reads it further down.
        state.lane45 = state.lane49 ^ state.lane48;
        state.lane50 = ~state.lane50 & state.lane48;
        state.lane51 = state.lane48 & state.lane51;
        state.lane51 = state.lane52 ^ state.lane51;
        // From here to the lane78 update, lane48 and lane53 act as masks with their values at this
        // point. Both lanes receive XOR updates near the end of the method, and the last block
        // sees those new values.
        state.lane51 = ~state.lane51 & state.lane53;
        state.lane52 = ~state.lane54 & state.lane48;
        state.lane52 = state.lane55 ^ state.lane52;
        state.lane52 = state.lane53 & state.lane52;
        state.lane55 = state.lane48 & state.lane56;
        state.lane55 = state.lane57 ^ state.lane55;
        state.lane58 = state.lane48 & state.lane58;
        state.lane58 = state.lane53 & state.lane58;
        state.lane58 = state.lane50 ^ state.lane58;
        // OR with lane59 sets every bit where lane59 is set, regardless of the other operand. The
        // uses of lane59 up to the lane78 update see its incoming value. The update to lane59
        // after the lane122 block changes what the final block sees.
        state.lane58 = state.lane59 | state.lane58;
        state.lane60 = state.lane48 & state.lane60;
        state.lane60 = state.lane61 ^ state.lane60;
        state.lane62 = state.lane48 & state.lane62;
        state.lane62 = ~state.lane62 & state.lane53;
        state.lane63 = ~state.lane63 & state.lane48;
        state.lane63 = state.lane49 ^ state.lane63;
        state.lane63 = ~state.lane63 & state.lane53;
        state.lane63 = state.lane60 ^ state.lane63;
        state.lane63 = state.lane59 | state.lane63;
        state.lane64 = ~state.lane64 & state.lane48;
        state.lane64 = state.lane65 ^ state.lane64;
        state.lane51 = state.lane64 ^ state.lane51;
        state.lane63 = state.lane51 ^ state.lane63;
        // The XOR into lane66 is the first use of this pattern in this group. The next five
        // statements then derive and-not, OR and AND combinations of lane35 and lane66.
        state.lane66 = state.lane63 ^ state.lane66;
        // lane1 still holds lane4 & lane5 from earlier, so the result is lane66 & ~(lane4 &
        // lane5).
        state.lane1 = ~state.lane1 & state.lane66;
        state.lane63 = ~state.lane35 & state.lane66;
        state.lane51 = state.lane35 | state.lane66;
        // (lane35 | lane66) & ~lane35 reduces to lane66 & ~lane35, the same value lane63 received
        // just above. For lane35=1100 and lane66=1010: 1110 & 0011 = 0010.
        state.lane64 = state.lane51 & ~state.lane35;
        state.lane65 = state.lane35 & state.lane66;
        state.lane60 = ~state.lane66 & state.lane35;
        state.lane67 = state.lane48 & state.lane67;
        state.lane67 = state.lane68 ^ state.lane67;
        state.lane52 = state.lane67 ^ state.lane52;
        state.lane52 = state.lane59 | state.lane52;
        state.lane69 = ~state.lane69 & state.lane48;
        state.lane69 = state.lane70 ^ state.lane69;
        state.lane69 = state.lane53 & state.lane69;
        state.lane69 = state.lane55 ^ state.lane69;
        state.lane52 = state.lane69 ^ state.lane52;
        // After the XOR into lane71, lane71 masks lane24 immediately and masks several steps in
        // the block driven by lane122.
        state.lane71 = state.lane52 ^ state.lane71;
        state.lane24 = ~state.lane24 & state.lane71;
        state.lane72 = state.lane48 & state.lane72;
        state.lane72 = state.lane73 ^ state.lane72;
        state.lane72 = state.lane53 & state.lane72;
        state.lane72 = state.lane45 ^ state.lane72;
        state.lane74 = ~state.lane74 & state.lane48;
        state.lane74 = state.lane75 ^ state.lane74;
        state.lane76 = ~state.lane76 & state.lane48;
        state.lane76 = state.lane77 ^ state.lane76;
        state.lane76 = ~state.lane76 & state.lane53;
        state.lane76 = state.lane74 ^ state.lane76;
        state.lane76 = ~state.lane59 & state.lane76;
        state.lane76 = state.lane72 ^ state.lane76;
        // lane76's value is consumed by the XOR into lane78, so lane76 is free to hold lane78 |
        // lane79 in the next statement.
        state.lane78 = state.lane76 ^ state.lane78;
        state.lane76 = state.lane78 | state.lane79;
        state.lane80 = ~state.lane48 & state.lane80;
        state.lane80 = state.lane61 ^ state.lane80;
        state.lane62 = state.lane80 ^ state.lane62;
        state.lane58 = state.lane62 ^ state.lane58;
        state.lane81 = state.lane58 ^ state.lane81;
        // lane42 still holds ~lane43 & lane42 from the earlier step, since it is not reassigned
        // until the block that follows the lane137 update.
        state.lane82 = ~state.lane42 & state.lane82;
        state.lane82 = ~state.lane82 & state.lane83;
        state.lane82 = state.lane84 ^ state.lane82;
        state.lane85 = state.lane82 ^ state.lane85;
        // After the XOR into lane86, most steps up to the lane129 update mask or OR with lane86.
        // lane86 itself is updated again only after all of them.
        state.lane86 = state.lane85 ^ state.lane86;
        state.lane85 = ~state.lane87 & state.lane86;
        state.lane85 = state.lane88 ^ state.lane85;
        // These two steps split lane85 on lane89: lane82 gets the bits where lane89 is clear, and
        // lane85 becomes the union with lane89.
        state.lane82 = ~state.lane89 & state.lane85;
        state.lane85 = state.lane89 | state.lane85;
        state.lane84 = state.lane90 ^ state.lane86;
        state.lane58 = ~state.lane89 & state.lane84;
        state.lane91 = state.lane84 ^ state.lane91;
        state.lane62 = state.lane92 ^ state.lane86;
        state.lane62 = ~state.lane89 & state.lane62;
        // lane2 & lane86 and ~lane2 & lane86 are recomputed several times in this region, each
        // paired with a different XOR partner (lane88, lane90, lane114, lane92), because the
        // register holding the previous copy has been reused in between.
        state.lane80 = state.lane2 & state.lane86;
        state.lane80 = state.lane88 ^ state.lane80;
        state.lane93 = state.lane86 | state.lane93;
        state.lane93 = state.lane94 ^ state.lane93;
        state.lane95 = state.lane86 | state.lane95;
        state.lane95 = state.lane96 ^ state.lane95;
        state.lane95 = state.lane97 | state.lane95;
        state.lane96 = state.lane98 ^ state.lane86;
        state.lane99 = state.lane96 ^ state.lane99;
        state.lane96 = ~state.lane2 & state.lane86;
        state.lane96 = state.lane90 ^ state.lane96;
        state.lane100 = state.lane86 | state.lane100;
        state.lane100 = state.lane101 ^ state.lane100;
        state.lane94 = state.lane102 | state.lane86;
        state.lane94 = state.lane97 | state.lane94;
        state.lane61 = state.lane88 & state.lane86;
        state.lane72 = state.lane61 & ~state.lane89;
        state.lane74 = state.lane103 & state.lane86;
        // (lane103 & lane86) ^ lane103 equals lane103 & ~lane86. For lane103=0110 and lane86=0011:
        // 0010 ^ 0110 = 0100.
        state.lane74 = state.lane103 ^ state.lane74;
        state.lane58 = state.lane74 ^ state.lane58;
        state.lane74 = ~state.lane104 & state.lane86;
        state.lane74 = state.lane88 ^ state.lane74;
        state.lane82 = state.lane74 ^ state.lane82;
        state.lane82 = state.lane105 | state.lane82;
        // ANDing lane106 with lane86 keeps only the incoming bits of lane106 that are also set in
        // lane86.
        state.lane106 = state.lane106 & state.lane86;
        state.lane106 = state.lane107 ^ state.lane106;
        state.lane74 = state.lane108 & ~state.lane86;
        state.lane74 = state.lane109 ^ state.lane74;
        state.lane74 = ~state.lane97 & state.lane74;
        state.lane74 = state.lane110 ^ state.lane74;
        state.lane74 = ~state.lane74 & state.lane111;
        state.lane74 = state.lane99 ^ state.lane74;
        // After the XOR into lane112, lane112 becomes the mask or OR operand for several late
        // steps in the lane76, lane111, lane19, lane171, lane74, lane13 and lane119 chains.
        state.lane112 = state.lane74 ^ state.lane112;
        state.lane74 = state.lane103 & state.lane86;
        state.lane74 = ~state.lane89 & state.lane74;
        state.lane99 = ~state.lane103 & state.lane86;
        state.lane99 = state.lane88 ^ state.lane99;
        state.lane99 = ~state.lane89 & state.lane99;
        state.lane99 = state.lane96 ^ state.lane99;
        state.lane99 = ~state.lane105 & state.lane99;
        state.lane99 = state.lane80 ^ state.lane99;
        state.lane99 = state.lane113 | state.lane99;
        state.lane80 = state.lane107 & state.lane86;
        state.lane94 = state.lane80 ^ state.lane94;
        state.lane94 = state.lane111 & state.lane94;
        state.lane80 = ~state.lane2 & state.lane86;
        state.lane80 = state.lane114 ^ state.lane80;
        state.lane96 = state.lane80 | state.lane89;
        state.lane74 = state.lane80 ^ state.lane74;
        state.lane115 = state.lane86 | state.lane115;
        state.lane115 = state.lane116 ^ state.lane115;
        state.lane115 = ~state.lane97 & state.lane115;
        state.lane115 = state.lane93 ^ state.lane115;
        state.lane93 = state.lane2 & state.lane86;
        state.lane93 = state.lane114 ^ state.lane93;
        state.lane62 = state.lane93 ^ state.lane62;
        state.lane62 = state.lane105 | state.lane62;
        state.lane62 = state.lane58 ^ state.lane62;
        state.lane62 = state.lane113 | state.lane62;
        state.lane58 = state.lane90 & state.lane86;
        state.lane58 = state.lane114 ^ state.lane58;
        state.lane117 = state.lane117 & state.lane86;
        state.lane117 = state.lane118 ^ state.lane117;
        state.lane95 = state.lane117 ^ state.lane95;
        state.lane117 = ~state.lane114 & state.lane86;
        state.lane117 = state.lane90 ^ state.lane117;
        state.lane119 = state.lane117 ^ state.lane119;
        state.lane72 = state.lane117 ^ state.lane72;
        state.lane72 = ~state.lane105 & state.lane72;
        // |= here is the same lane86 | lane98 form used for lane93 and lane95 above. It reads
        // lane98's incoming value before lane98 is reused for other values.
        state.lane98 |= state.lane86;
        state.lane98 = state.lane118 ^ state.lane98;
        state.lane98 = state.lane97 | state.lane98;
        state.lane98 = state.lane100 ^ state.lane98;
        state.lane98 = state.lane111 & state.lane98;
        state.lane98 = state.lane95 ^ state.lane98;
        state.lane120 = state.lane98 ^ state.lane120;
        state.lane98 = state.lane103 & state.lane86;
        state.lane98 = state.lane104 ^ state.lane98;
        // lane104's incoming value has already been read by the two earlier and-not steps, so it
        // can be overwritten here.
        state.lane104 = state.lane89 & ~state.lane98;
        state.lane104 = state.lane117 ^ state.lane104;
        state.lane104 = ~state.lane105 & state.lane104;
        state.lane104 = state.lane74 ^ state.lane104;
        state.lane104 = state.lane113 | state.lane104;
        state.lane98 = state.lane89 | state.lane98;
        state.lane98 = state.lane61 ^ state.lane98;
        state.lane98 = state.lane105 | state.lane98;
        state.lane98 = state.lane119 ^ state.lane98;
        state.lane98 = ~state.lane113 & state.lane98;
        state.lane119 = ~state.lane87 & state.lane86;
        state.lane119 = state.lane89 | state.lane119;
        state.lane119 = state.lane58 ^ state.lane119;
        state.lane82 = state.lane119 ^ state.lane82;
        state.lane99 = state.lane82 ^ state.lane99;
        // After the XOR into lane121, the freed lane99 register holds lane121 ^ lane79. The
        // following steps mix lane121 with lane79, lane6 and lane41.
        state.lane121 = state.lane99 ^ state.lane121;
        state.lane99 = state.lane121 ^ state.lane79;
        state.lane82 = state.lane99 & ~state.lane6;
        // lane119 and lane61 both receive lane79 & ~lane121. lane119 keeps this value until lane74
        // reads it in the lane179 block, and lane61 is read there too, so the duplicate keeps each
        // copy available after the other is reused.
        state.lane119 = state.lane79 & ~state.lane121;
        state.lane58 = state.lane119 & state.lane6;
        state.lane61 = state.lane79 & ~state.lane121;
        state.lane74 = state.lane79 & state.lane121;
        // (lane79 & lane121) ^ lane121 equals lane121 & ~lane79. For lane121=1100 and lane79=1010:
        // 1000 ^ 1100 = 0100.
        state.lane74 = state.lane121 ^ state.lane74;
        state.lane82 = state.lane74 ^ state.lane82;
        state.lane82 = state.lane41 & ~state.lane82;
        state.lane108 = ~state.lane108 & state.lane86;
        state.lane108 = state.lane107 ^ state.lane108;
        state.lane108 = state.lane97 | state.lane108;
        state.lane108 = state.lane106 ^ state.lane108;
        state.lane108 = ~state.lane108 & state.lane111;
        state.lane108 = state.lane115 ^ state.lane108;
        // After the XOR into lane122, most steps through the lane59 update test lane122 against
        // the temporaries built from lanes 4, 6 and 7 at the top of the method.
        state.lane122 = state.lane108 ^ state.lane122;
        state.lane3 = state.lane122 & state.lane3;
        state.lane3 = state.lane10 ^ state.lane3;
        state.lane3 = ~state.lane3 & state.lane71;
        state.lane16 = state.lane122 | state.lane16;
        state.lane16 = state.lane10 ^ state.lane16;
        state.lane24 = state.lane16 ^ state.lane24;
        state.lane14 = ~state.lane122 & state.lane14;
        state.lane14 = state.lane20 ^ state.lane14;
        state.lane14 = state.lane71 & state.lane14;
        state.lane16 = state.lane17 & state.lane122;
        state.lane16 = state.lane12 ^ state.lane16;
        state.lane3 = state.lane16 ^ state.lane3;
        state.lane3 = ~state.lane3 & state.lane41;
        state.lane3 = state.lane24 ^ state.lane3;
        // lane181 receives lane3 by XOR and keeps the result. It later masks most results in the
        // block driven by lane28.
        state.lane181 = state.lane3 ^ state.lane181;
        state.lane3 = state.lane122 & state.lane20;
        state.lane3 = state.lane6 ^ state.lane3;
        state.lane26 = state.lane122 & ~state.lane26;
        state.lane26 = state.lane123 ^ state.lane26;
        state.lane26 = ~state.lane26 & state.lane71;
        state.lane22 = state.lane122 & state.lane22;
        state.lane22 = state.lane19 ^ state.lane22;
        state.lane22 = ~state.lane22 & state.lane71;
        state.lane22 = state.lane3 ^ state.lane22;
        state.lane3 = state.lane21 & state.lane122;
        state.lane3 = state.lane23 ^ state.lane3;
        state.lane3 = state.lane71 & state.lane3;
        state.lane23 = state.lane122 | state.lane6;
        state.lane23 = state.lane13 ^ state.lane23;
        state.lane19 = state.lane122 & ~state.lane13;
        state.lane19 = state.lane9 ^ state.lane19;
        state.lane19 = state.lane71 & state.lane19;
        state.lane19 = state.lane23 ^ state.lane19;
        state.lane25 = ~state.lane122 & state.lane25;
        state.lane25 = state.lane20 ^ state.lane25;
        state.lane17 = ~state.lane17 & state.lane122;
        state.lane17 = state.lane6 ^ state.lane17;
        state.lane26 = state.lane17 ^ state.lane26;
        state.lane26 = ~state.lane26 & state.lane41;
        state.lane26 = state.lane19 ^ state.lane26;
        // lane111 still has its incoming value here. It is first overwritten in the block after
        // the lane83 update, so moving this step below that point would change lane26.
        state.lane26 ^= state.lane111;
        state.lane15 = state.lane122 & ~state.lane15;
        state.lane15 = state.lane13 ^ state.lane15;
        state.lane14 = state.lane15 ^ state.lane14;
        state.lane8 = state.lane122 & state.lane8;
        state.lane8 = state.lane11 ^ state.lane8;
        state.lane3 = state.lane8 ^ state.lane3;
        state.lane3 = ~state.lane3 & state.lane41;
        state.lane3 = state.lane22 ^ state.lane3;
        // The value XORed into lane124 comes from lane3 rebuilt in this block. lane3 is reused
        // again soon after, so this XOR must come first.
        state.lane124 = state.lane3 ^ state.lane124;
        state.lane21 = state.lane122 & state.lane21;
        state.lane21 = state.lane18 ^ state.lane21;
        state.lane21 = state.lane71 & ~state.lane21;
        state.lane21 = state.lane25 ^ state.lane21;
        state.lane21 = state.lane41 & state.lane21;
        state.lane21 = state.lane14 ^ state.lane21;
        // This XOR updates lane59. Every lane59 mask above used the incoming value, and the lane59
        // masks in the final block use this new one.
        state.lane59 = state.lane21 ^ state.lane59;
        state.lane101 = ~state.lane101 & state.lane86;
        state.lane101 = state.lane102 ^ state.lane101;
        state.lane101 = ~state.lane97 & state.lane101;
        state.lane102 = ~state.lane103 & state.lane86;
        state.lane102 = state.lane114 ^ state.lane102;
        state.lane102 = state.lane89 & state.lane102;
        state.lane102 = state.lane84 ^ state.lane102;
        state.lane84 = ~state.lane2 & state.lane86;
        state.lane84 = state.lane92 ^ state.lane84;
        state.lane96 = state.lane84 ^ state.lane96;
        state.lane72 = state.lane96 ^ state.lane72;
        state.lane98 = state.lane72 ^ state.lane98;
        // lane43 is updated here. Earlier steps masked with its incoming value, and the steps
        // after the lane83 update mask with this new one.
        state.lane43 = state.lane98 ^ state.lane43;
        state.lane92 = state.lane86 & state.lane92;
        state.lane92 = state.lane103 ^ state.lane92;
        state.lane92 = state.lane89 | state.lane92;
        state.lane92 = state.lane80 ^ state.lane92;
        state.lane92 = ~state.lane105 & state.lane92;
        state.lane92 = state.lane102 ^ state.lane92;
        state.lane104 = state.lane92 ^ state.lane104;
        state.lane125 = state.lane104 ^ state.lane125;
        state.lane104 = state.lane125 | state.lane126;
        state.lane92 = state.lane127 & ~state.lane125;
        state.lane87 = ~state.lane87 & state.lane86;
        state.lane87 = state.lane128 ^ state.lane87;
        state.lane85 = state.lane87 ^ state.lane85;
        state.lane85 = state.lane105 | state.lane85;
        state.lane85 = state.lane91 ^ state.lane85;
        state.lane62 = state.lane85 ^ state.lane62;
        // After the XOR into lane129, a run of steps pairs lane129 with lane66, lane4, lane5,
        // lane35, lane60, lane63, lane64 and lane65. These give the masks used by the lane130 and
        // lane152 blocks.
        state.lane129 = state.lane62 ^ state.lane129;
        state.lane62 = ~state.lane66 & state.lane129;
        state.lane85 = state.lane129 & state.lane66;
        state.lane85 = state.lane35 ^ state.lane85;
        state.lane91 = state.lane129 & state.lane65;
        state.lane87 = state.lane129 & state.lane66;
        state.lane87 = state.lane51 ^ state.lane87;
        state.lane128 = state.lane4 & ~state.lane129;
        state.lane102 = ~state.lane5 & state.lane129;
        state.lane80 = state.lane60 & state.lane129;
        state.lane80 = state.lane65 ^ state.lane80;
        state.lane98 = ~state.lane66 & state.lane129;
        state.lane98 = state.lane65 ^ state.lane98;
        state.lane72 = ~state.lane35 & state.lane129;
        state.lane72 = state.lane51 ^ state.lane72;
        // lane64 still holds lane66 & ~lane35 from the step after the lane66 update, so lane96
        // becomes that value XOR lane129.
        state.lane96 = state.lane64 ^ state.lane129;
        state.lane84 = state.lane129 | state.lane4;
        // ~lane4 & (lane129 | lane4) reduces to lane129 & ~lane4. For lane129=0110 and lane4=0011:
        // 1100 & 0111 = 0100.
        state.lane114 = ~state.lane4 & state.lane84;
        state.lane21 = state.lane5 | state.lane84;
        state.lane14 = ~state.lane5 & state.lane84;
        state.lane25 = state.lane129 & state.lane4;
        // ~(lane129 & lane4) & lane4 reduces to lane4 & ~lane129, the same value lane128 received
        // a few steps earlier.
        state.lane18 = ~state.lane25 & state.lane4;
        state.lane3 = ~state.lane5 & state.lane18;
        state.lane22 = state.lane5 | state.lane18;
        state.lane8 = state.lane51 ^ state.lane129;
        state.lane11 = state.lane129 & state.lane66;
        state.lane15 = state.lane129 ^ state.lane4;
        state.lane13 = ~state.lane65 & state.lane129;
        state.lane13 = state.lane66 ^ state.lane13;
        state.lane64 = ~state.lane64 & state.lane129;
        state.lane64 = state.lane35 ^ state.lane64;
        state.lane19 = state.lane129 & state.lane60;
        state.lane19 = state.lane66 ^ state.lane19;
        state.lane17 = ~state.lane4 & state.lane129;
        state.lane17 = ~state.lane5 & state.lane17;
        state.lane20 = state.lane129 & state.lane63;
        state.lane20 = state.lane65 ^ state.lane20;
        state.lane23 = state.lane129 & state.lane66;
        state.lane23 = state.lane65 ^ state.lane23;
        // The lane65 value set in the lane66 block has been read for the last time in the lane129
        // run, so the register can take a new value here.
        state.lane65 = ~state.lane103 & state.lane86;
        state.lane65 = state.lane110 ^ state.lane65;
        state.lane101 = state.lane65 ^ state.lane101;
        state.lane94 = state.lane101 ^ state.lane94;
        // lane130 is updated here. The next steps gate intermediate values with ~lane130, ~lane131
        // and lane132, and the results are XORed into lane133, lane134, lane135 and lane136 in
        // that order.
        state.lane130 = state.lane94 ^ state.lane130;
        state.lane94 = ~state.lane66 & state.lane130;
        state.lane94 = state.lane85 ^ state.lane94;
        state.lane19 = ~state.lane130 & state.lane19;
        state.lane19 = state.lane8 ^ state.lane19;
        state.lane8 = ~state.lane130 & state.lane91;
        state.lane8 = state.lane35 ^ state.lane8;
        state.lane8 = ~state.lane131 & state.lane8;
        state.lane20 = ~state.lane130 & state.lane20;
        state.lane20 = state.lane11 ^ state.lane20;
        state.lane51 = state.lane130 | state.lane51;
        state.lane51 = state.lane87 ^ state.lane51;
        state.lane51 = ~state.lane131 & state.lane51;
        state.lane87 = ~state.lane130 & state.lane23;
        state.lane87 = state.lane60 ^ state.lane87;
        state.lane87 = ~state.lane131 & state.lane87;
        state.lane60 = ~state.lane130 & state.lane63;
        state.lane60 = state.lane23 ^ state.lane60;
        state.lane60 = ~state.lane131 & state.lane60;
        state.lane60 = state.lane20 ^ state.lane60;
        state.lane60 = ~state.lane60 & state.lane132;
        state.lane20 = ~state.lane66 & state.lane130;
        state.lane20 = state.lane63 ^ state.lane20;
        state.lane63 = ~state.lane130 & state.lane80;
        state.lane63 = state.lane64 ^ state.lane63;
        state.lane87 = state.lane63 ^ state.lane87;
        state.lane87 = ~state.lane87 & state.lane132;
        state.lane63 = ~state.lane130 & state.lane81;
        state.lane64 = state.lane130 | state.lane96;
        state.lane64 = ~state.lane131 & state.lane64;
        state.lane72 |= state.lane130;
        state.lane72 = state.lane98 ^ state.lane72;
        state.lane72 = state.lane131 | state.lane72;
        state.lane72 = state.lane94 ^ state.lane72;
        state.lane60 = state.lane72 ^ state.lane60;
        state.lane133 = state.lane60 ^ state.lane133;
        state.lane60 = state.lane130 & state.lane62;
        state.lane60 = ~state.lane131 & state.lane60;
        state.lane60 = state.lane20 ^ state.lane60;
        state.lane60 = ~state.lane60 & state.lane132;
        state.lane20 = ~state.lane130 & state.lane13;
        state.lane20 = state.lane85 ^ state.lane20;
        state.lane64 = state.lane20 ^ state.lane64;
        state.lane87 = state.lane64 ^ state.lane87;
        state.lane134 = state.lane87 ^ state.lane134;
        state.lane91 = ~state.lane91 & state.lane130;
        state.lane91 = state.lane13 ^ state.lane91;
        state.lane8 = state.lane91 ^ state.lane8;
        state.lane96 = ~state.lane96 & state.lane130;
        state.lane96 = state.lane85 ^ state.lane96;
        state.lane51 = state.lane96 ^ state.lane51;
        state.lane51 = ~state.lane51 & state.lane132;
        state.lane51 = state.lane8 ^ state.lane51;
        state.lane135 = state.lane51 ^ state.lane135;
        state.lane62 = state.lane130 & state.lane62;
        state.lane62 = state.lane80 ^ state.lane62;
        state.lane62 = state.lane131 | state.lane62;
        state.lane62 = state.lane19 ^ state.lane62;
        state.lane60 = state.lane62 ^ state.lane60;
        state.lane136 = state.lane60 ^ state.lane136;
        // These steps derive combinations of lane26 and lane136. Some coincide: lane80 becomes
        // (~lane136 & lane26) | lane136, which equals lane26 | lane136 like lane60. lane8 becomes
        // lane136 & ~(lane136 & ~lane26), which equals lane136 & lane26 like lane96.
        state.lane60 = state.lane26 | state.lane136;
        state.lane62 = state.lane26 ^ state.lane136;
        state.lane19 = ~state.lane136 & state.lane26;
        state.lane80 = state.lane19 | state.lane136;
        state.lane51 = state.lane136 & ~state.lane26;
        state.lane8 = state.lane136 & ~state.lane51;
        state.lane96 = state.lane136 & state.lane26;
        // lane42 still holds its value from before the lane86 block, so lane137 mixes that value
        // with its incoming content.
        state.lane137 = state.lane42 ^ state.lane137;
        state.lane138 = state.lane137 ^ state.lane138;
        state.lane138 = ~state.lane138 & state.lane83;
        state.lane138 = state.lane139 ^ state.lane138;
        state.lane140 = state.lane138 ^ state.lane140;
        state.lane141 = state.lane140 ^ state.lane141;
        state.lane140 = ~state.lane97 & state.lane141;
        // lane138 and lane140 get the same value ~lane142 & (~lane97 & lane141). The second step
        // overwrites the operand the first just read. The two copies then change separately.
        state.lane138 = ~state.lane142 & state.lane140;
        state.lane140 = ~state.lane142 & state.lane140;
        state.lane139 = state.lane97 | state.lane141;
        state.lane137 = state.lane142 | state.lane139;
        // (lane142 | lane139) ^ lane139 equals lane142 & ~lane139. With lane139 = lane97 |
        // lane141, for lane142=1100 and lane139=1010 the result is 0100.
        state.lane137 = state.lane139 ^ state.lane137;
        state.lane143 = state.lane137 ^ state.lane143;
        state.lane143 = state.lane144 | state.lane143;
        state.lane137 = ~state.lane97 & state.lane139;
        state.lane137 = state.lane142 | state.lane137;
        state.lane140 = state.lane139 ^ state.lane140;
        state.lane140 = ~state.lane140 & state.lane111;
        state.lane140 ^= state.lane97;
        state.lane145 = state.lane140 ^ state.lane145;
        state.lane145 = state.lane146 | state.lane145;
        state.lane140 = ~state.lane141 & state.lane97;
        state.lane147 = state.lane140 ^ state.lane147;
        state.lane147 = state.lane111 & state.lane147;
        state.lane143 = state.lane147 ^ state.lane143;
        // &= ~ clears in lane143 every bit that is set in lane146 and leaves the rest unchanged.
        state.lane143 &= ~state.lane146;
        state.lane147 = ~state.lane142 & state.lane140;
        state.lane147 = ~state.lane111 & state.lane147;
        state.lane147 = state.lane144 | state.lane147;
        state.lane140 &= ~state.lane142;
        state.lane140 = state.lane139 ^ state.lane140;
        state.lane148 = state.lane140 ^ state.lane148;
        state.lane148 = state.lane144 | state.lane148;
        state.lane140 = state.lane141 ^ state.lane97;
        // lane42 is reassigned only here, after the XOR into lane137 has read its older value.
        state.lane42 = state.lane142 | state.lane140;
        state.lane42 = state.lane139 ^ state.lane42;
        state.lane85 = ~state.lane42 & state.lane111;
        state.lane138 = state.lane140 ^ state.lane138;
        state.lane138 = state.lane111 | state.lane138;
        state.lane91 = state.lane141 & state.lane97;
        state.lane149 = state.lane91 ^ state.lane149;
        state.lane149 = state.lane144 | state.lane149;
        state.lane13 = ~state.lane142 & state.lane91;
        state.lane13 = state.lane139 ^ state.lane13;
        state.lane13 = state.lane144 | state.lane13;
        state.lane87 = state.lane142 | state.lane91;
        state.lane87 = state.lane91 ^ state.lane87;
        state.lane150 = state.lane87 ^ state.lane150;
        state.lane150 = state.lane144 | state.lane150;
        state.lane87 = state.lane91 & state.lane111;
        state.lane64 = state.lane142 | state.lane91;
        state.lane64 = state.lane140 ^ state.lane64;
        state.lane87 = state.lane64 ^ state.lane87;
        state.lane147 = state.lane87 ^ state.lane147;
        state.lane87 = state.lane97 & ~state.lane91;
        state.lane64 = state.lane142 | state.lane87;
        state.lane64 = state.lane111 & ~state.lane64;
        state.lane20 = state.lane142 | state.lane87;
        state.lane20 = state.lane139 ^ state.lane20;
        state.lane64 = state.lane20 ^ state.lane64;
        state.lane13 = state.lane64 ^ state.lane13;
        state.lane13 &= ~state.lane146;
        state.lane137 = state.lane87 ^ state.lane137;
        state.lane151 = state.lane137 ^ state.lane151;
        state.lane149 = state.lane151 ^ state.lane149;
        state.lane145 = state.lane149 ^ state.lane145;
        // After the XOR into lane152, the next steps pair lane152 with lane129, lane84, lane25 and
        // lane15 and mask with lane5, lane66 and lane7. lane114, lane84, lane25 and lane15 still
        // carry values from the lane129 run.
        state.lane152 = state.lane145 ^ state.lane152;
        state.lane145 = state.lane114 ^ state.lane152;
        state.lane149 = state.lane5 | state.lane145;
        state.lane151 = state.lane145 & state.lane5;
        // (lane145 & lane5) ^ lane145 equals lane145 & ~lane5. The next step keeps only the lane66
        // bits outside that value.
        state.lane151 = state.lane145 ^ state.lane151;
        state.lane151 = state.lane66 & ~state.lane151;
        state.lane145 = ~state.lane25 & state.lane152;
        state.lane145 = state.lane84 ^ state.lane145;
        state.lane102 = state.lane145 ^ state.lane102;
        state.lane102 = state.lane66 & ~state.lane102;
        state.lane87 = state.lane152 & state.lane15;
        state.lane87 = state.lane84 ^ state.lane87;
        state.lane87 = state.lane5 | state.lane87;
        state.lane64 = ~state.lane84 & state.lane152;
        state.lane64 = state.lane128 ^ state.lane64;
        state.lane149 = state.lane64 ^ state.lane149;
        state.lane149 = state.lane66 & ~state.lane149;
        state.lane64 = state.lane152 & state.lane129;
        state.lane87 = state.lane64 ^ state.lane87;
        state.lane149 = state.lane87 ^ state.lane149;
        state.lane149 = state.lane7 & state.lane149;
        state.lane87 = ~state.lane25 & state.lane152;
        state.lane87 = state.lane128 ^ state.lane87;
        state.lane17 = state.lane87 ^ state.lane17;
        state.lane102 = state.lane17 ^ state.lane102;
        state.lane102 = state.lane7 & state.lane102;
        state.lane17 = state.lane152 & state.lane129;
        state.lane17 = state.lane4 ^ state.lane17;
        state.lane3 = state.lane17 ^ state.lane3;
        state.lane3 = state.lane66 & state.lane3;
        state.lane17 = state.lane152 & ~state.lane84;
        state.lane17 = state.lane114 ^ state.lane17;
        state.lane3 = state.lane17 ^ state.lane3;
        state.lane3 = ~state.lane3 & state.lane7;
        state.lane15 = state.lane152 & ~state.lane15;
        state.lane15 = state.lane25 ^ state.lane15;
        state.lane14 = state.lane15 ^ state.lane14;
        state.lane15 = state.lane152 & state.lane84;
        state.lane15 = state.lane18 ^ state.lane15;
        state.lane22 = state.lane15 ^ state.lane22;
        state.lane22 = state.lane66 & state.lane22;
        // lane0 still holds lane5 | lane4 from the top of the method, so the chain into lane1 and
        // then lane3 brings that value into this block.
        state.lane0 = state.lane15 ^ state.lane0;
        state.lane1 = state.lane0 ^ state.lane1;
        state.lane3 = state.lane1 ^ state.lane3;
        // lane142 is read here with its incoming value. It is first written further down, after
        // the lane168 chain, where it becomes lane141 & ~lane142.
        state.lane3 ^= state.lane142;
        state.lane1 = state.lane152 & state.lane129;
        state.lane1 = state.lane129 ^ state.lane1;
        state.lane1 &= state.lane5;
        state.lane1 = state.lane66 & ~state.lane1;
        state.lane1 = state.lane14 ^ state.lane1;
        state.lane14 = state.lane152 & ~state.lane84;
        state.lane14 = state.lane84 ^ state.lane14;
        state.lane21 = state.lane14 ^ state.lane21;
        state.lane21 = state.lane66 & state.lane21;
        state.lane21 = ~state.lane21 & state.lane7;
        state.lane21 = state.lane1 ^ state.lane21;
        // After the XOR into lane38, the same lane38 & ~lane134 value goes into lane21, lane1 and
        // lane14. These copies are later changed separately by an XOR with lane167, a rewrite
        // against lane28, and an XOR with lane170.
        state.lane38 = state.lane21 ^ state.lane38;
        state.lane21 = state.lane38 & ~state.lane134;
        state.lane1 = state.lane38 & ~state.lane134;
        state.lane14 = state.lane38 & ~state.lane134;
        state.lane84 = state.lane134 | state.lane38;
        // (lane134 | lane38) ^ lane38 reduces to lane134 & ~lane38. For lane134=0110 and
        // lane38=0011: 0111 ^ 0011 = 0100.
        state.lane84 = state.lane38 ^ state.lane84;
        state.lane0 = state.lane134 | state.lane38;
        state.lane15 = state.lane152 & ~state.lane129;
        state.lane15 = state.lane114 ^ state.lane15;
        state.lane114 = state.lane15 ^ state.lane5;
        state.lane22 = state.lane114 ^ state.lane22;
        state.lane102 = state.lane22 ^ state.lane102;
        // After the XOR into lane56, some of the lane56 and lane135 combinations coincide: lane25
        // becomes lane135 & ~(lane135 & ~lane56), which equals lane22, and lane87 becomes lane135
        // | (lane56 & ~lane135), which equals lane102.
        state.lane56 = state.lane102 ^ state.lane56;
        state.lane102 = state.lane135 | state.lane56;
        state.lane22 = state.lane56 & state.lane135;
        state.lane114 = state.lane56 ^ state.lane135;
        state.lane18 = state.lane135 & ~state.lane56;
        state.lane25 = state.lane135 & ~state.lane18;
        state.lane17 = state.lane56 & ~state.lane135;
        state.lane87 = state.lane135 | state.lane17;
        state.lane15 = state.lane5 | state.lane15;
        state.lane15 = state.lane145 ^ state.lane15;
        state.lane151 = state.lane15 ^ state.lane151;
        state.lane149 = state.lane151 ^ state.lane149;
        // lane89 is updated here. All the earlier lane89 masks in the lane86 block read its
        // incoming value.
        state.lane89 = state.lane149 ^ state.lane89;
        state.lane137 = state.lane111 | state.lane137;
        state.lane137 = state.lane42 ^ state.lane137;
        state.lane137 &= ~state.lane144;
        state.lane91 = state.lane111 | state.lane91;
        state.lane150 = state.lane91 ^ state.lane150;
        state.lane150 = state.lane146 | state.lane150;
        state.lane150 = state.lane147 ^ state.lane150;
        // After the XOR into lane83, the next steps combine lane83 with lane79, lane154, lane78,
        // lane155 and lane43. lane43 here carries the value updated in the lane125 area.
        state.lane83 = state.lane150 ^ state.lane83;
        state.lane150 = state.lane83 & ~state.lane79;
        state.lane147 = state.lane150 & ~state.lane154;
        state.lane147 = state.lane83 ^ state.lane147;
        state.lane91 = state.lane78 | state.lane147;
        state.lane91 = state.lane83 ^ state.lane91;
        state.lane91 = state.lane155 | state.lane91;
        // lane111 and lane42 receive the same lane150 & ~lane78. lane42 is consumed a few steps
        // later, and lane111 is kept for the chain ending in the XOR into lane144.
        state.lane111 = state.lane150 & ~state.lane78;
        state.lane42 = state.lane150 & ~state.lane78;
        state.lane153 = state.lane83 & ~state.lane153;
        state.lane153 = state.lane156 ^ state.lane153;
        state.lane156 = state.lane43 & state.lane153;
        state.lane149 = state.lane83 | state.lane157;
        state.lane149 &= ~state.lane43;
        state.lane149 = state.lane153 ^ state.lane149;
        state.lane153 = state.lane79 & ~state.lane83;
        state.lane151 = state.lane153 & ~state.lane154;
        state.lane15 = state.lane151 & ~state.lane78;
        state.lane151 = state.lane78 | state.lane151;
        state.lane158 = state.lane83 | state.lane158;
        state.lane158 = state.lane159 ^ state.lane158;
        state.lane156 = state.lane158 ^ state.lane156;
        state.lane158 = state.lane79 | state.lane83;
        state.lane145 = state.lane154 | state.lane158;
        state.lane128 = state.lane78 | state.lane158;
        state.lane128 = state.lane158 ^ state.lane128;
        // lane158 & ~lane154 is computed four times, into lane64 twice, lane20 and lane94. The
        // second lane64 copy is needed because the first is consumed and replaced in between.
        state.lane64 = state.lane158 & ~state.lane154;
        state.lane64 = state.lane79 ^ state.lane64;
        state.lane42 = state.lane64 ^ state.lane42;
        state.lane42 = state.lane155 | state.lane42;
        state.lane64 = state.lane158 & ~state.lane154;
        state.lane20 = state.lane158 & ~state.lane154;
        state.lane139 = state.lane158 & ~state.lane83;
        state.lane72 = state.lane154 | state.lane139;
        state.lane72 = state.lane150 ^ state.lane72;
        state.lane94 = state.lane158 & ~state.lane154;
        state.lane94 = state.lane78 | state.lane94;
        state.lane160 = state.lane83 & state.lane160;
        state.lane160 = state.lane43 & ~state.lane160;
        state.lane98 = state.lane79 & state.lane83;
        state.lane23 = state.lane98 & ~state.lane154;
        state.lane23 = state.lane83 ^ state.lane23;
        state.lane11 = state.lane78 | state.lane23;
        state.lane23 &= state.lane78;
        state.lane23 = state.lane83 ^ state.lane23;
        state.lane23 = state.lane155 | state.lane23;
        state.lane101 = state.lane83 & ~state.lane98;
        state.lane65 = state.lane154 | state.lane101;
        state.lane65 = state.lane158 ^ state.lane65;
        state.lane151 = state.lane65 ^ state.lane151;
        state.lane91 = state.lane151 ^ state.lane91;
        state.lane20 = state.lane101 ^ state.lane20;
        state.lane76 = state.lane20 ^ state.lane76;
        state.lane76 &= ~state.lane155;
        state.lane76 = state.lane128 ^ state.lane76;
        state.lane76 = state.lane112 & ~state.lane76;
        state.lane15 = state.lane98 ^ state.lane15;
        state.lane128 = state.lane98 & ~state.lane154;
        state.lane128 = state.lane153 ^ state.lane128;
        state.lane153 = state.lane154 | state.lane83;
        state.lane153 = state.lane158 ^ state.lane153;
        state.lane153 = state.lane78 & ~state.lane153;
        state.lane153 = state.lane83 ^ state.lane153;
        state.lane153 &= ~state.lane155;
        // This clears in lane161 every bit set in lane83. The cleared value is later XORed into
        // lane169 before lane161 is reused in the lane28 block.
        state.lane161 &= ~state.lane83;
        state.lane162 = state.lane83 & state.lane162;
        state.lane162 = state.lane163 ^ state.lane162;
        state.lane162 = state.lane43 & state.lane162;
        state.lane162 = state.lane164 ^ state.lane162;
        state.lane162 = state.lane78 | state.lane162;
        state.lane162 = state.lane156 ^ state.lane162;
        // lane48 is updated here, so the three steps after it see the new value. lane25 and lane17
        // still hold the lane56 and lane135 combinations.
        state.lane48 = state.lane162 ^ state.lane48;
        state.lane162 = state.lane48 & ~state.lane25;
        state.lane162 = state.lane56 ^ state.lane162;
        state.lane162 = state.lane59 | state.lane162;
        state.lane156 = state.lane48 & ~state.lane17;
        // lane164 = lane79 ^ lane83 is kept through the lane165 block and read again in the
        // lane19, lane64 and lane163 chains.
        state.lane164 = state.lane79 ^ state.lane83;
        state.lane163 = state.lane164 & ~state.lane154;
        state.lane163 = state.lane98 ^ state.lane163;
        state.lane11 = state.lane163 ^ state.lane11;
        state.lane23 = state.lane11 ^ state.lane23;
        state.lane145 = state.lane164 ^ state.lane145;
        state.lane94 = state.lane145 ^ state.lane94;
        state.lane42 = state.lane94 ^ state.lane42;
        state.lane76 = state.lane42 ^ state.lane76;
        // lane165 is updated here. The next steps derive sixteen lane165 combinations with lane26,
        // lane136, lane51, lane19, lane62, lane60 and lane80.
        state.lane165 = state.lane76 ^ state.lane165;
        state.lane76 = state.lane165 & state.lane26;
        // (lane165 & lane26) ^ lane26 equals lane26 & ~lane165. A few steps down, (lane165 &
        // ~lane26) ^ lane26 equals lane165 | lane26. For lane165=1100 and lane26=1010: 0100 ^ 1010
        // = 1110.
        state.lane76 = state.lane26 ^ state.lane76;
        state.lane42 = state.lane60 ^ state.lane165;
        state.lane94 = state.lane165 & state.lane26;
        state.lane94 = state.lane136 ^ state.lane94;
        state.lane145 = state.lane165 & state.lane51;
        state.lane11 = state.lane165 & ~state.lane26;
        state.lane11 = state.lane26 ^ state.lane11;
        state.lane163 = state.lane165 & state.lane136;
        state.lane163 = state.lane51 ^ state.lane163;
        state.lane98 = state.lane165 & state.lane19;
        state.lane98 = state.lane80 ^ state.lane98;
        state.lane80 = state.lane165 & state.lane80;
        state.lane80 = state.lane96 ^ state.lane80;
        state.lane158 = state.lane165 & ~state.lane62;
        state.lane158 = state.lane51 ^ state.lane158;
        state.lane20 = state.lane165 & ~state.lane26;
        state.lane20 = state.lane136 ^ state.lane20;
        state.lane101 = state.lane165 & ~state.lane26;
        state.lane101 = state.lane19 ^ state.lane101;
        state.lane151 = state.lane165 & state.lane62;
        state.lane151 = state.lane62 ^ state.lane151;
        state.lane65 = state.lane165 & ~state.lane60;
        state.lane65 = state.lane96 ^ state.lane65;
        state.lane96 = state.lane165 & state.lane26;
        state.lane96 = state.lane19 ^ state.lane96;
        state.lane19 = state.lane164 & ~state.lane154;
        state.lane19 = state.lane150 ^ state.lane19;
        state.lane111 = state.lane19 ^ state.lane111;
        state.lane111 &= ~state.lane155;
        state.lane111 = state.lane112 & ~state.lane111;
        state.lane19 = state.lane78 | state.lane164;
        state.lane19 = state.lane147 ^ state.lane19;
        state.lane19 &= ~state.lane155;
        state.lane19 = state.lane15 ^ state.lane19;
        state.lane19 = state.lane112 & state.lane19;
        state.lane19 = state.lane91 ^ state.lane19;
        // lane166 receives its only update here. The value comes through lane112 from the lane91
        // and lane15 chains.
        state.lane166 = state.lane19 ^ state.lane166;
        state.lane64 = state.lane164 ^ state.lane64;
        state.lane64 = state.lane78 | state.lane64;
        state.lane64 = state.lane72 ^ state.lane64;
        state.lane153 = state.lane64 ^ state.lane153;
        state.lane111 = state.lane153 ^ state.lane111;
        // lane144 was read with its incoming value as an OR or clear operand across the lane137
        // block. This step updates it after all those reads.
        state.lane144 = state.lane111 ^ state.lane144;
        state.lane167 &= ~state.lane83;
        state.lane168 = state.lane83 & state.lane168;
        state.lane168 = state.lane43 & state.lane168;
        state.lane169 = state.lane83 & ~state.lane169;
        state.lane169 = state.lane170 ^ state.lane169;
        state.lane169 = state.lane43 & state.lane169;
        state.lane169 = state.lane161 ^ state.lane169;
        state.lane169 = state.lane78 | state.lane169;
        state.lane171 = state.lane83 & state.lane171;
        state.lane171 = state.lane172 ^ state.lane171;
        state.lane171 = state.lane43 & state.lane171;
        state.lane171 = state.lane167 ^ state.lane171;
        state.lane171 = state.lane78 | state.lane171;
        state.lane171 = state.lane149 ^ state.lane171;
        // lane86 is updated again only after every lane86 mask above, so those masks saw the
        // earlier value.
        state.lane86 = state.lane171 ^ state.lane86;
        state.lane171 = state.lane78 | state.lane83;
        state.lane171 = state.lane128 ^ state.lane171;
        state.lane171 = state.lane155 | state.lane171;
        state.lane173 = state.lane83 & ~state.lane173;
        state.lane173 = state.lane174 ^ state.lane173;
        state.lane174 = state.lane154 | state.lane83;
        state.lane174 = state.lane78 | state.lane174;
        state.lane174 = state.lane139 ^ state.lane174;
        state.lane171 = state.lane174 ^ state.lane171;
        state.lane171 = state.lane112 & ~state.lane171;
        state.lane171 = state.lane23 ^ state.lane171;
        // lane105 is updated here, after its use as an OR or clear operand in the lane86 block.
        // The following steps pair it with lane38 and lane134.
        state.lane105 = state.lane171 ^ state.lane105;
        state.lane171 = state.lane38 | state.lane105;
        state.lane23 = state.lane134 | state.lane171;
        state.lane171 = state.lane134 | state.lane171;
        state.lane171 = state.lane105 ^ state.lane171;
        state.lane174 = state.lane105 ^ state.lane38;
        state.lane139 = state.lane134 | state.lane174;
        state.lane128 = state.lane174 & ~state.lane134;
        state.lane149 = state.lane174 ^ state.lane134;
        state.lane167 = state.lane38 & ~state.lane105;
        // lane38 & ~(lane38 & ~lane105) reduces to lane38 & lane105. The step then ORs in lane134
        // and XORs with lane167.
        state.lane172 = state.lane38 & ~state.lane167;
        state.lane172 = state.lane134 | state.lane172;
        state.lane172 = state.lane167 ^ state.lane172;
        state.lane21 = state.lane167 ^ state.lane21;
        state.lane128 = state.lane167 ^ state.lane128;
        state.lane161 = state.lane105 & state.lane38;
        state.lane161 ^= state.lane134;
        state.lane170 = state.lane105 & ~state.lane38;
        state.lane111 = state.lane38 | state.lane170;
        state.lane139 = state.lane111 ^ state.lane139;
        state.lane111 &= ~state.lane134;
        state.lane111 = state.lane105 ^ state.lane111;
        state.lane153 = state.lane134 | state.lane170;
        state.lane153 = state.lane174 ^ state.lane153;
        state.lane174 = state.lane170 & ~state.lane134;
        state.lane14 = state.lane170 ^ state.lane14;
        state.lane175 = state.lane83 & ~state.lane175;
        state.lane175 = state.lane127 ^ state.lane175;
        state.lane175 = state.lane43 & ~state.lane175;
        state.lane175 = state.lane173 ^ state.lane175;
        state.lane169 = state.lane175 ^ state.lane169;
        // lane28 was read at the start of the lane27 group with its incoming value. After this XOR
        // it masks the lane38, lane134 and lane105 combinations, and many of those results are
        // then gated by lane181.
        state.lane28 = state.lane169 ^ state.lane28;
        state.lane171 &= ~state.lane28;
        state.lane171 = state.lane149 ^ state.lane171;
        state.lane169 = state.lane84 & state.lane28;
        state.lane169 = state.lane0 ^ state.lane169;
        state.lane169 = state.lane181 & ~state.lane169;
        state.lane111 = state.lane28 | state.lane111;
        state.lane1 = state.lane28 & ~state.lane1;
        state.lane1 = state.lane139 ^ state.lane1;
        // lane84 holds lane134 & ~lane38 from the lane38 block, so this keeps only the part also
        // set in lane28.
        state.lane84 &= state.lane28;
        state.lane84 = state.lane23 ^ state.lane84;
        state.lane169 = state.lane84 ^ state.lane169;
        state.lane84 = state.lane167 & ~state.lane28;
        state.lane84 = state.lane167 ^ state.lane84;
        state.lane84 = state.lane181 & ~state.lane84;
        state.lane84 = state.lane1 ^ state.lane84;
        state.lane153 = state.lane28 & ~state.lane153;
        state.lane153 = state.lane149 ^ state.lane153;
        state.lane0 = state.lane28 & ~state.lane0;
        state.lane0 = state.lane128 ^ state.lane0;
        state.lane0 = state.lane181 & ~state.lane0;
        state.lane0 = state.lane111 ^ state.lane0;
        state.lane167 = state.lane28 & ~state.lane167;
        state.lane167 = state.lane105 ^ state.lane167;
        state.lane167 = state.lane181 & ~state.lane167;
        state.lane167 = state.lane171 ^ state.lane167;
        state.lane172 ^= state.lane28;
        state.lane171 = state.lane28 & ~state.lane161;
        state.lane171 = state.lane105 ^ state.lane171;
        state.lane171 &= state.lane181;
        state.lane171 = state.lane172 ^ state.lane171;
        state.lane161 = state.lane28 | state.lane161;
        state.lane161 = state.lane149 ^ state.lane161;
        state.lane161 = state.lane181 & ~state.lane161;
        state.lane149 = state.lane38 | state.lane28;
        state.lane14 &= state.lane28;
        state.lane14 = state.lane21 ^ state.lane14;
        state.lane14 = state.lane181 & ~state.lane14;
        state.lane14 = state.lane153 ^ state.lane14;
        state.lane153 = state.lane28 & ~state.lane38;
        state.lane174 &= state.lane28;
        state.lane174 = state.lane38 ^ state.lane174;
        state.lane161 = state.lane174 ^ state.lane161;
        state.lane174 = state.lane28 & ~state.lane38;
        state.lane176 = state.lane83 & state.lane176;
        state.lane176 = state.lane177 ^ state.lane176;
        state.lane168 = state.lane176 ^ state.lane168;
        state.lane168 &= ~state.lane78;
        state.lane159 = state.lane83 & ~state.lane159;
        state.lane159 = state.lane178 ^ state.lane159;
        state.lane160 = state.lane159 ^ state.lane160;
        state.lane168 = state.lane160 ^ state.lane168;
        // lane141 still holds the value from the XOR in the lane137 block, so lane168 ends with
        // that value mixed in.
        state.lane168 ^= state.lane141;
        // lane142 is first written here. All earlier reads used the value it came in with.
        state.lane142 = state.lane141 & ~state.lane142;
        state.lane142 = state.lane140 ^ state.lane142;
        state.lane138 = state.lane142 ^ state.lane138;
        state.lane137 = state.lane138 ^ state.lane137;
        state.lane13 = state.lane137 ^ state.lane13;
        // lane179 is updated here. The next steps mix lane179 with lane121, lane79 and lane6, gate
        // the results with lane41 and lane112, and feed lane103, lane32, lane180 and lane53.
        state.lane179 = state.lane13 ^ state.lane179;
        state.lane13 = ~state.lane179 & state.lane121;
        state.lane137 = state.lane79 & state.lane13;
        state.lane138 = state.lane179 & state.lane121;
        state.lane140 = state.lane79 & state.lane138;
        state.lane140 = state.lane13 ^ state.lane140;
        state.lane140 = state.lane6 | state.lane140;
        state.lane13 = state.lane121 | state.lane179;
        state.lane13 = state.lane79 & ~state.lane13;
        state.lane13 &= state.lane6;
        state.lane13 = state.lane99 ^ state.lane13;
        state.lane99 = state.lane179 & ~state.lane121;
        state.lane141 = state.lane79 & state.lane99;
        state.lane141 = state.lane99 ^ state.lane141;
        state.lane141 &= state.lane6;
        state.lane137 = state.lane99 ^ state.lane137;
        state.lane160 = state.lane6 | state.lane137;
        state.lane137 &= state.lane6;
        state.lane99 = state.lane121 | state.lane99;
        state.lane159 = state.lane79 & state.lane99;
        state.lane159 = state.lane138 ^ state.lane159;
        state.lane137 = state.lane159 ^ state.lane137;
        state.lane99 ^= state.lane79;
        state.lane99 = state.lane6 & state.lane99;
        state.lane99 = state.lane74 ^ state.lane99;
        state.lane99 = state.lane41 & ~state.lane99;
        state.lane74 = state.lane179 & ~state.lane6;
        state.lane74 = state.lane119 ^ state.lane74;
        state.lane74 = state.lane41 & ~state.lane74;
        state.lane74 = state.lane137 ^ state.lane74;
        state.lane74 = ~state.lane112 & state.lane74;
        state.lane137 = state.lane179 ^ state.lane121;
        state.lane58 = state.lane137 ^ state.lane58;
        state.lane58 = state.lane41 & state.lane58;
        state.lane58 = state.lane13 ^ state.lane58;
        state.lane13 = state.lane79 & ~state.lane137;
        state.lane13 = state.lane121 ^ state.lane13;
        // lane119 and lane13 receive the same lane6 | lane13. lane13 is overwritten right after,
        // so lane119 keeps the copy.
        state.lane119 = state.lane6 | state.lane13;
        state.lane13 = state.lane6 | state.lane13;
        state.lane159 = state.lane79 & ~state.lane137;
        state.lane159 = state.lane179 ^ state.lane159;
        state.lane13 = state.lane159 ^ state.lane13;
        state.lane13 = state.lane41 & ~state.lane13;
        state.lane13 = state.lane160 ^ state.lane13;
        state.lane13 = ~state.lane112 & state.lane13;
        state.lane160 = state.lane79 & ~state.lane137;
        state.lane160 = state.lane6 | state.lane160;
        state.lane138 = state.lane79 & ~state.lane179;
        state.lane138 = state.lane137 ^ state.lane138;
        state.lane138 ^= state.lane6;
        state.lane61 = state.lane179 ^ state.lane61;
        state.lane140 = state.lane61 ^ state.lane140;
        state.lane82 = state.lane140 ^ state.lane82;
        state.lane13 = state.lane82 ^ state.lane13;
        state.lane103 = state.lane13 ^ state.lane103;
        // lane94 holds the lane165 & lane26 ^ lane136 value. This step clears the bits set in the
        // just-updated lane103.
        state.lane94 &= ~state.lane103;
        state.lane13 = state.lane41 & state.lane61;
        state.lane13 = state.lane138 ^ state.lane13;
        state.lane74 = state.lane13 ^ state.lane74;
        // lane32 was read with its incoming value in the lane27 group. Now updated, it is combined
        // with lane28 and lane38 in the following steps.
        state.lane32 = state.lane74 ^ state.lane32;
        state.lane74 = state.lane32 ^ state.lane28;
        state.lane13 = state.lane38 | state.lane32;
        state.lane13 = state.lane74 ^ state.lane13;
        state.lane138 = state.lane32 & ~state.lane28;
        state.lane82 = state.lane138 & ~state.lane38;
        state.lane140 = state.lane138 & ~state.lane38;
        state.lane178 = state.lane28 | state.lane138;
        state.lane176 = state.lane178 & ~state.lane38;
        state.lane177 = state.lane178 & ~state.lane38;
        state.lane177 = state.lane28 ^ state.lane177;
        state.lane174 = state.lane138 ^ state.lane174;
        state.lane21 = state.lane138 & ~state.lane38;
        state.lane21 = state.lane28 ^ state.lane21;
        state.lane172 = state.lane32 | state.lane28;
        state.lane149 = state.lane172 ^ state.lane149;
        state.lane172 = state.lane32 & ~state.lane38;
        state.lane111 = state.lane28 & ~state.lane32;
        state.lane140 = state.lane111 ^ state.lane140;
        // lane28 & ~(lane28 & ~lane32) reduces to lane28 & lane32. For lane28=1100 and
        // lane32=1010: 1100 & 0111 = 0100 = 1100 & 1010.
        state.lane128 = state.lane28 & ~state.lane111;
        state.lane176 = state.lane128 ^ state.lane176;
        state.lane1 = state.lane38 | state.lane128;
        state.lane1 = state.lane111 ^ state.lane1;
        state.lane23 = state.lane111 & ~state.lane38;
        state.lane23 = state.lane178 ^ state.lane23;
        state.lane178 = state.lane111 ^ state.lane38;
        state.lane139 = state.lane32 & ~state.lane38;
        state.lane139 = state.lane32 ^ state.lane139;
        state.lane175 = state.lane32 & state.lane28;
        state.lane175 &= ~state.lane38;
        state.lane175 = state.lane128 ^ state.lane175;
        state.lane119 = state.lane61 ^ state.lane119;
        state.lane119 = state.lane41 & state.lane119;
        state.lane160 = state.lane61 ^ state.lane160;
        state.lane119 = state.lane160 ^ state.lane119;
        state.lane119 |= state.lane112;
        state.lane119 = state.lane58 ^ state.lane119;
        // lane180 receives its only update here, built from lane58 and the lane160 and lane119
        // chains.
        state.lane180 = state.lane119 ^ state.lane180;
        state.lane119 = state.lane79 & state.lane179;
        state.lane119 = state.lane137 ^ state.lane119;
        state.lane137 = state.lane6 & state.lane119;
        state.lane137 = state.lane61 ^ state.lane137;
        state.lane99 = state.lane137 ^ state.lane99;
        state.lane119 = state.lane6 & ~state.lane119;
        state.lane119 = state.lane159 ^ state.lane119;
        state.lane119 = state.lane41 & state.lane119;
        state.lane119 = state.lane141 ^ state.lane119;
        state.lane119 = state.lane112 | state.lane119;
        state.lane119 = state.lane99 ^ state.lane119;
        // lane53 is updated here, so the last block sees the new value. Earlier lane53 masks used
        // the incoming value.
        state.lane53 = state.lane119 ^ state.lane53;
        state.lane119 = state.lane53 & state.lane135;
        // (lane53 & lane135) ^ lane135 equals lane135 & ~lane53. The step after then keeps the
        // lane48 bits outside it.
        state.lane119 = state.lane135 ^ state.lane119;
        state.lane119 = state.lane48 & ~state.lane119;
        state.lane99 = state.lane53 & state.lane17;
        state.lane99 = state.lane135 ^ state.lane99;
        // lane141 and lane99 both receive lane48 & ~lane99. The right side is evaluated before the
        // assignment, so the second step still sees the earlier lane99.
        state.lane141 = state.lane48 & ~state.lane99;
        state.lane99 = state.lane48 & ~state.lane99;
        state.lane159 = state.lane135 ^ state.lane53;
        state.lane159 = state.lane48 & ~state.lane159;
        state.lane137 = state.lane53 & state.lane114;
        state.lane137 = state.lane114 ^ state.lane137;
        state.lane61 = state.lane48 & ~state.lane53;
        state.lane58 = state.lane53 & state.lane135;
        state.lane58 = state.lane25 ^ state.lane58;
        state.lane58 = state.lane48 & ~state.lane58;
        state.lane160 = state.lane53 & ~state.lane17;
        state.lane160 = state.lane18 ^ state.lane160;
        state.lane61 = state.lane160 ^ state.lane61;
        state.lane119 = state.lane160 ^ state.lane119;
        // Here and in the next few clears and ORs, lane59 carries the value updated after the
        // lane122 block, not its incoming one.
        state.lane119 &= ~state.lane59;
        state.lane160 = state.lane53 & ~state.lane135;
        state.lane160 = state.lane18 ^ state.lane160;
        state.lane160 = state.lane48 & state.lane160;
        state.lane128 = state.lane53 & state.lane18;
        state.lane128 = state.lane18 ^ state.lane128;
        state.lane173 = state.lane53 & ~state.lane18;
        state.lane173 = state.lane56 ^ state.lane173;
        state.lane159 = state.lane173 ^ state.lane159;
        state.lane159 &= ~state.lane59;
        // The two clears keep the lane53 bits outside lane102, then drop those set in lane48. The
        // OR with lane59 and the XOR with lane61 follow.
        state.lane102 = state.lane53 & ~state.lane102;
        state.lane102 &= ~state.lane48;
        state.lane102 = state.lane59 | state.lane102;
        state.lane102 = state.lane61 ^ state.lane102;
        state.lane61 = state.lane53 & state.lane56;
        state.lane61 = state.lane25 ^ state.lane61;
        state.lane61 = state.lane48 & ~state.lane61;
        state.lane173 = state.lane53 & state.lane135;
        state.lane173 = state.lane48 & ~state.lane173;
        state.lane173 = state.lane137 ^ state.lane173;
        state.lane173 &= ~state.lane59;
        state.lane170 = state.lane53 & ~state.lane18;
        state.lane170 = state.lane135 ^ state.lane170;
        state.lane156 = state.lane170 ^ state.lane156;
        // The last step XORs lane156 into lane162, which holds lane59 | ((lane48 & ~lane25) ^
        // lane56). Temporaries written in this final block stay in the shared state after
        // transform returns.
        state.lane162 = state.lane156 ^ state.lane162;
    }
}
