/*
 * Applies one fixed, branch-free pass of bitwise logic to the numbered lanes of a shared
 * LaneState, reading and rewriting many of its fields in place. Every statement in transform
 * combines at most two lanes with AND, OR, XOR or AND-NOT. There are no shifts, rotations or
 * arithmetic, so each bit position of the lanes is computed independently of every other position.
 * Many lanes act as scratch values that are overwritten several times, while others are updated by
 * XORing a freshly built value into their old contents, so the statement order decides which
 * version of a lane each read sees. The LaneState arrives once through the constructor and is
 * mutated directly, so anyone else holding that object sees the new lane values after transform
 * returns.
 */
package unnamed;

/**
 * Holds nothing but the LaneState reference and works only by side effect on it, so each call to
 * transform starts from the lane values left by the previous call.
 */
final class StateMixer implements Permutation {
	
	/**
	 * Private and assigned only in the constructor within this class; transform both reads and
	 * writes through it, so its lanes are shared with whoever created the object.
	 */
	private LaneState state;
	
	/**
	 * Stores the reference as given without a null check; a null state only surfaces when
	 * transform first dereferences it, where Java throws NullPointerException.
	 */
	StateMixer(LaneState state) {
		this.state = state;
	}
	
	// Runs a fixed sequence of bitwise mixing steps over the shared lane state; the byte arrays are not read.
	@Override
	public final void transform(byte[] dummy1, byte[] dummy2) {
		 // lane118 holds lane29 AND NOT lane45 just long enough to be XORed into lane149; lane118
		 // is reused right after, so the XOR must come before that reuse.
		 this.state.lane118 = this.state.lane29 & ~this.state.lane45;
		 this.state.lane149 = this.state.lane118 ^ this.state.lane149;
		 // lane118 becomes lane103 XOR (lane53 OR lane45) and is not written again until it is
		 // masked by the updated lane37 much further down, so nothing in between may overwrite it.
		 this.state.lane118 = this.state.lane53 | this.state.lane45;
		 this.state.lane118 = this.state.lane103 ^ this.state.lane118;
		 // lane88 keeps lane45 XOR lane29 for use after lane37 changes; lane141 extends it to the
		 // three-way XOR with lane53, and lane77 clears lane53 bits from it. For lane45=1,
		 // lane29=0, lane53=1: lane88=1, lane141=0, lane77=0.
		 this.state.lane88 = this.state.lane45 ^ this.state.lane29;
		 this.state.lane141 = this.state.lane88 ^ this.state.lane53;
		 this.state.lane77 = this.state.lane88 & ~this.state.lane53;
		 // lane139 is lane45 AND lane29 and serves as a mask several times before it is rebuilt
		 // after lane37 changes.
		 this.state.lane139 = this.state.lane45 & this.state.lane29;
		 this.state.lane140 = this.state.lane139 & ~this.state.lane53;
		 // This pair reduces to lane139 AND lane53, because x XOR (x AND NOT y) keeps exactly the
		 // bits set in both. With lane139=1: lane53=0 gives 1, then 1 XOR 1 = 0; lane53=1 gives 0,
		 // then 1 XOR 0 = 1.
		 this.state.lane140 = this.state.lane139 ^ this.state.lane140;
		 // lane159 and lane112 start from the same lane53 OR lane139 value; lane159 is XORed with
		 // lane103 at once, while lane112 keeps the plain OR until lane37 is available.
		 this.state.lane159 = this.state.lane53 | this.state.lane139;
		 this.state.lane159 = this.state.lane103 ^ this.state.lane159;
		 this.state.lane112 = this.state.lane53 | this.state.lane139;
		 // Since lane139 is lane45 AND lane29, this equals lane29 AND NOT lane45. For lane29=1 and
		 // lane45=1, lane139 is 1 and the result bit is 0; with lane45=0 it is 1.
		 this.state.lane104 = this.state.lane29 & ~this.state.lane139;
		 this.state.lane67 = this.state.lane53 | this.state.lane104;
		 this.state.lane67 = this.state.lane103 ^ this.state.lane67;
		 // The same lane139 AND NOT lane53 value is computed twice, into lane164 and lane129,
		 // because each copy is then XORed with a different lane (lane45, lane29) and both results
		 // are read after lane37 changes.
		 this.state.lane164 = this.state.lane139 & ~this.state.lane53;
		 this.state.lane164 = this.state.lane45 ^ this.state.lane164;
		 this.state.lane129 = this.state.lane139 & ~this.state.lane53;
		 this.state.lane129 = this.state.lane29 ^ this.state.lane129;
		 // lane82 becomes lane99 XOR (lane82 AND NOT lane34). lane34 is assigned only once, much
		 // further down, so this and every other early use of lane34 sees its value on entry.
		 this.state.lane82 = this.state.lane82 & ~this.state.lane34;
		 this.state.lane82 = this.state.lane99 ^ this.state.lane82;
		 // Builds lane82 XOR (lane50 AND NOT (lane100 XOR (lane34 OR lane72))) and XORs it into
		 // lane7. lane50 and lane100 are read before either is overwritten, so these are their
		 // entry values.
		 this.state.lane72 = this.state.lane34 | this.state.lane72;
		 this.state.lane72 = this.state.lane100 ^ this.state.lane72;
		 this.state.lane72 = this.state.lane50 & ~this.state.lane72;
		 this.state.lane72 = this.state.lane82 ^ this.state.lane72;
		 this.state.lane7 = this.state.lane72 ^ this.state.lane7;
		 // Starts an XOR cascade in which lane133, lane73, lane85 and lane25 each absorb the lane
		 // updated just before them. Traced through, lane25 ends as its entry value XOR the entry
		 // values of lane85, lane73 and lane133 XOR (lane2 XOR (lane26 AND lane34)). Each step
		 // reads its neighbour's already-updated value, so the order cannot change.
		 this.state.lane72 = this.state.lane26 & this.state.lane34;
		 this.state.lane72 = this.state.lane2 ^ this.state.lane72;
		 this.state.lane133 = this.state.lane72 ^ this.state.lane133;
		 this.state.lane73 = this.state.lane133 ^ this.state.lane73;
		 this.state.lane85 = this.state.lane73 ^ this.state.lane85;
		 this.state.lane25 = this.state.lane85 ^ this.state.lane25;
		 // The intermediate values the cascade left in lane85, lane73 and lane133 are dropped
		 // here; all three are rebuilt from the new lane25 and lane17.
		 this.state.lane85 = this.state.lane17 & ~this.state.lane25;
		 this.state.lane73 = this.state.lane25 | this.state.lane17;
		 // lane133 becomes (lane25 OR lane17) XOR lane17, which is lane25 AND NOT lane17. For
		 // lane25=1, lane17=0 the OR is 1 and the XOR keeps 1; with lane17=1 the XOR gives 0. The
		 // next two steps keep only bits set in lane33 and clear in lane9.
		 this.state.lane133 = this.state.lane25 | this.state.lane17;
		 this.state.lane133 = this.state.lane17 ^ this.state.lane133;
		 this.state.lane133 = this.state.lane33 & ~this.state.lane133;
		 this.state.lane133 = this.state.lane133 & ~this.state.lane9;
		 // OR-ing lane25 into lane106 can only set bits; lane106 is later XORed with a
		 // lane155-based value before it contributes to lane0.
		 this.state.lane106 = this.state.lane25 | this.state.lane106;
		 // A second cascade: lane117, masked by lane34 and XORed with lane155, is absorbed into
		 // lane132 and then into lane57. lane57 ends as the XOR of the entry values of lane57,
		 // lane132 and lane155 with (lane117 AND NOT lane34). lane155 has to be read here, before
		 // it is overwritten below.
		 this.state.lane117 = this.state.lane117 & ~this.state.lane34;
		 this.state.lane117 = this.state.lane155 ^ this.state.lane117;
		 this.state.lane132 = this.state.lane117 ^ this.state.lane132;
		 this.state.lane57 = this.state.lane132 ^ this.state.lane57;
		 // With the new lane57, lane132 is lane57 AND lane41. lane147 becomes lane57 XOR ((lane132
		 // XOR old lane147) OR lane3) and is held until it feeds lane72 on the way to lane36.
		 this.state.lane132 = this.state.lane57 & this.state.lane41;
		 this.state.lane147 = this.state.lane132 ^ this.state.lane147;
		 this.state.lane147 = this.state.lane147 | this.state.lane3;
		 this.state.lane147 = this.state.lane57 ^ this.state.lane147;
		 // lane132 XOR (lane33 AND lane132) keeps the lane132 bits where lane33 is clear, so
		 // lane117 is lane57 AND lane41 AND NOT lane33; it is XORed into lane102, which is then
		 // widened by lane25.
		 this.state.lane117 = this.state.lane33 & this.state.lane132;
		 this.state.lane117 = this.state.lane132 ^ this.state.lane117;
		 this.state.lane102 = this.state.lane117 ^ this.state.lane102;
		 this.state.lane102 = this.state.lane25 | this.state.lane102;
		 // lane41 AND NOT (lane57 AND lane41) is lane41 AND NOT lane57. lane155 and lane72 both
		 // take lane33 AND NOT that value; lane155 keeps it, while lane72 becomes lane3 AND NOT
		 // it.
		 this.state.lane117 = this.state.lane41 & ~this.state.lane132;
		 this.state.lane155 = this.state.lane33 & ~this.state.lane117;
		 this.state.lane72 = this.state.lane33 & ~this.state.lane117;
		 this.state.lane72 = this.state.lane3 & ~this.state.lane72;
		 this.state.lane82 = this.state.lane117 ^ this.state.lane33;
		 // lane100 ends as lane33 AND lane41 AND NOT lane57, and lane99 takes the lane3 bits
		 // outside it. The entry values of both were needed earlier for lane72 and lane82, so they
		 // are overwritten only now.
		 this.state.lane100 = this.state.lane41 & ~this.state.lane57;
		 this.state.lane100 = this.state.lane33 & this.state.lane100;
		 this.state.lane99 = this.state.lane3 & ~this.state.lane100;
		 // lane119 absorbs lane57 and is then read once. (lane119 OR lane3 OR lane25) XOR lane119
		 // equals (lane3 OR lane25) AND NOT lane119, and lane49 is OR-ed in to give lane74. For
		 // lane119=1 the result before lane49 is 0 whatever lane3 and lane25 hold.
		 this.state.lane119 = this.state.lane57 ^ this.state.lane119;
		 this.state.lane74 = this.state.lane119 | this.state.lane3;
		 this.state.lane74 = this.state.lane25 | this.state.lane74;
		 this.state.lane74 = this.state.lane119 ^ this.state.lane74;
		 this.state.lane74 = this.state.lane49 | this.state.lane74;
		 // lane119 is reused for lane33 AND lane57; lane56 keeps it where lane3 is clear, and both
		 // feed the lane81 chain below.
		 this.state.lane119 = this.state.lane33 & this.state.lane57;
		 this.state.lane56 = this.state.lane119 & ~this.state.lane3;
		 // lane154 absorbs lane57 AND NOT lane41 and keeps the result for the lane155 step further
		 // down; lane124 becomes lane25 OR (lane3 AND lane154).
		 this.state.lane124 = this.state.lane57 & ~this.state.lane41;
		 this.state.lane154 = this.state.lane124 ^ this.state.lane154;
		 this.state.lane124 = this.state.lane3 & this.state.lane154;
		 this.state.lane124 = this.state.lane25 | this.state.lane124;
		 // lane138 is lane57 OR lane41. The value XORed into lane66 is read only by the next
		 // lane72 update, because lane66 is overwritten with lane57 XOR lane41 a few steps later.
		 this.state.lane138 = this.state.lane57 | this.state.lane41;
		 this.state.lane66 = this.state.lane138 ^ this.state.lane66;
		 this.state.lane72 = this.state.lane66 ^ this.state.lane72;
		 this.state.lane102 = this.state.lane72 ^ this.state.lane102;
		 // lane99 collects lane138, drops lane25 bits and later gets a lane155 value added; the
		 // result feeds lane72 just before lane36 is updated.
		 this.state.lane99 = this.state.lane138 ^ this.state.lane99;
		 this.state.lane99 = this.state.lane99 & ~this.state.lane25;
		 this.state.lane72 = this.state.lane3 & ~this.state.lane57;
		 this.state.lane66 = this.state.lane57 ^ this.state.lane41;
		 // lane81 is built step by step from lane66, lane117, lane3, lane119, lane25, lane56,
		 // lane49 and lane102. Each step reads the previous lane81, so the chain cannot be
		 // reordered, and its end value is XORed into lane105.
		 this.state.lane81 = this.state.lane33 & this.state.lane66;
		 this.state.lane81 = this.state.lane117 ^ this.state.lane81;
		 this.state.lane81 = this.state.lane3 & ~this.state.lane81;
		 this.state.lane81 = this.state.lane119 ^ this.state.lane81;
		 this.state.lane81 = this.state.lane81 & ~this.state.lane25;
		 this.state.lane81 = this.state.lane56 ^ this.state.lane81;
		 this.state.lane81 = this.state.lane49 | this.state.lane81;
		 this.state.lane81 = this.state.lane102 ^ this.state.lane81;
		 this.state.lane105 = this.state.lane81 ^ this.state.lane105;
		 // lane143 becomes its entry value XOR lane66 XOR lane3 and is kept for the lane124
		 // rebuild that updates lane74.
		 this.state.lane143 = this.state.lane66 ^ this.state.lane143;
		 this.state.lane143 = this.state.lane143 ^ this.state.lane3;
		 // lane155 is reused three times. The first value, ((lane66 XOR lane155) AND NOT lane3)
		 // XOR lane82, goes into lane106; the second, (lane3 AND lane66) XOR lane82, into lane99;
		 // the third, built from lane33, lane66, lane132, lane3 and lane154, into lane124. Each
		 // must be read before the next overwrites it.
		 this.state.lane155 = this.state.lane66 ^ this.state.lane155;
		 this.state.lane155 = this.state.lane155 & ~this.state.lane3;
		 this.state.lane155 = this.state.lane82 ^ this.state.lane155;
		 this.state.lane106 = this.state.lane155 ^ this.state.lane106;
		 this.state.lane155 = this.state.lane3 & this.state.lane66;
		 this.state.lane155 = this.state.lane82 ^ this.state.lane155;
		 this.state.lane99 = this.state.lane155 ^ this.state.lane99;
		 this.state.lane155 = this.state.lane33 & this.state.lane66;
		 this.state.lane155 = this.state.lane132 ^ this.state.lane155;
		 this.state.lane155 = this.state.lane155 | this.state.lane3;
		 this.state.lane155 = this.state.lane154 ^ this.state.lane155;
		 // lane124 collects lane155, drops lane49 bits and XORs lane106 before being folded into
		 // lane0, which then serves as a mask for the lane62 and lane32 steps.
		 this.state.lane124 = this.state.lane155 ^ this.state.lane124;
		 this.state.lane124 = this.state.lane124 & ~this.state.lane49;
		 this.state.lane124 = this.state.lane106 ^ this.state.lane124;
		 this.state.lane0 = this.state.lane124 ^ this.state.lane0;
		 // lane124 is rebuilt as ((((lane33 AND NOT lane66) XOR lane138) OR lane3) XOR lane100)
		 // with lane25 bits cleared, then XORed with lane143; it updates lane74, which in turn is
		 // XORed into lane14.
		 this.state.lane124 = this.state.lane33 & ~this.state.lane66;
		 this.state.lane124 = this.state.lane138 ^ this.state.lane124;
		 this.state.lane124 = this.state.lane124 | this.state.lane3;
		 this.state.lane124 = this.state.lane100 ^ this.state.lane124;
		 this.state.lane124 = this.state.lane124 & ~this.state.lane25;
		 this.state.lane124 = this.state.lane143 ^ this.state.lane124;
		 this.state.lane74 = this.state.lane124 ^ this.state.lane74;
		 this.state.lane14 = this.state.lane74 ^ this.state.lane14;
		 // lane144 absorbs lane66 and joins lane72, still lane3 AND NOT lane57. OR with lane25,
		 // XOR with lane147, OR with lane49 and XOR with lane99 then give the value XORed into
		 // lane36.
		 this.state.lane144 = this.state.lane66 ^ this.state.lane144;
		 this.state.lane72 = this.state.lane144 ^ this.state.lane72;
		 this.state.lane72 = this.state.lane25 | this.state.lane72;
		 this.state.lane72 = this.state.lane147 ^ this.state.lane72;
		 this.state.lane72 = this.state.lane72 | this.state.lane49;
		 this.state.lane72 = this.state.lane99 ^ this.state.lane72;
		 this.state.lane36 = this.state.lane72 ^ this.state.lane36;
		 // lane72 is reused for lane6 OR lane36 using the new lane36, and waits until a lane59
		 // value from the lane44 block is XORed into it.
		 this.state.lane72 = this.state.lane6 | this.state.lane36;
		 // lane48 absorbs lane18 XOR (lane130 OR lane59). lane48 is not written again until it is
		 // rebuilt from lane78 and lane69, so lane70, lane150, lane131, lane93 and, further down,
		 // lane107, lane111 and lane115 all see this same value when they combine with it by AND
		 // or AND-NOT and then XOR a partner lane.
		 this.state.lane59 = this.state.lane130 | this.state.lane59;
		 this.state.lane59 = this.state.lane18 ^ this.state.lane59;
		 this.state.lane48 = this.state.lane59 ^ this.state.lane48;
		 this.state.lane70 = this.state.lane70 & this.state.lane48;
		 this.state.lane70 = this.state.lane123 ^ this.state.lane70;
		 this.state.lane150 = this.state.lane48 & ~this.state.lane150;
		 this.state.lane150 = this.state.lane122 ^ this.state.lane150;
		 // lane150 is kept only where lane86 is clear, while lane93 is forced on wherever lane86
		 // is set before lane70 is XORed in and the sum is folded into lane37.
		 this.state.lane150 = this.state.lane150 & ~this.state.lane86;
		 this.state.lane131 = this.state.lane48 & ~this.state.lane131;
		 this.state.lane131 = this.state.lane153 ^ this.state.lane131;
		 this.state.lane93 = this.state.lane48 & ~this.state.lane93;
		 this.state.lane93 = this.state.lane114 ^ this.state.lane93;
		 this.state.lane93 = this.state.lane86 | this.state.lane93;
		 this.state.lane93 = this.state.lane70 ^ this.state.lane93;
		 // lane37 is updated here and read by most of the statements that follow; it is updated
		 // again only after lane40 changes.
		 this.state.lane37 = this.state.lane93 ^ this.state.lane37;
		 // lane93 becomes lane7 AND NOT (lane157 XOR (lane37 OR lane103)). Neither lane157 nor
		 // lane103 has been written yet in this method, so both are their entry values.
		 this.state.lane93 = this.state.lane37 | this.state.lane103;
		 this.state.lane93 = this.state.lane157 ^ this.state.lane93;
		 this.state.lane93 = this.state.lane7 & ~this.state.lane93;
		 this.state.lane141 = this.state.lane141 ^ this.state.lane37;
		 // lane157 becomes lane140 XOR (lane37 AND NOT lane146). lane70 then equals lane157 AND
		 // NOT lane7 by x XOR (x AND y) = x AND NOT y, and lane61 keeps only the bits where that
		 // value is clear.
		 this.state.lane157 = this.state.lane37 & ~this.state.lane146;
		 this.state.lane157 = this.state.lane140 ^ this.state.lane157;
		 this.state.lane70 = this.state.lane157 & this.state.lane7;
		 this.state.lane70 = this.state.lane157 ^ this.state.lane70;
		 this.state.lane70 = this.state.lane61 & ~this.state.lane70;
		 // lane112 ends as lane7 AND (lane77 XOR (lane37 OR lane53 OR lane139)), using the OR held
		 // since the start; it later gets lane67 XORed in before it feeds lane98 and lane4.
		 this.state.lane112 = this.state.lane37 | this.state.lane112;
		 this.state.lane112 = this.state.lane77 ^ this.state.lane112;
		 this.state.lane112 = this.state.lane7 & this.state.lane112;
		 // lane159 drops lane37 bits, XORs lane89 (still its entry value) and becomes lane7 AND
		 // NOT that. It then picks up lane118, which is now lane146 XOR (lane37 AND NOT the
		 // lane118 held from the start).
		 this.state.lane159 = this.state.lane159 & ~this.state.lane37;
		 this.state.lane159 = this.state.lane89 ^ this.state.lane159;
		 this.state.lane159 = this.state.lane7 & ~this.state.lane159;
		 this.state.lane118 = this.state.lane37 & ~this.state.lane118;
		 this.state.lane118 = this.state.lane146 ^ this.state.lane118;
		 this.state.lane159 = this.state.lane118 ^ this.state.lane159;
		 // lane158 becomes lane53 XOR (lane158 AND NOT lane37). It is added to lane93, which is
		 // masked by lane61 and combined with the lane140 result to update lane2.
		 this.state.lane158 = this.state.lane158 & ~this.state.lane37;
		 this.state.lane158 = this.state.lane53 ^ this.state.lane158;
		 this.state.lane93 = this.state.lane158 ^ this.state.lane93;
		 this.state.lane93 = this.state.lane61 & this.state.lane93;
		 // lane140 is rebuilt from lane139 and lane37, turned into lane7 AND NOT that, and XORed
		 // with lane141, which by now is lane45 XOR lane29 XOR lane53 XOR lane37.
		 this.state.lane140 = this.state.lane140 & ~this.state.lane37;
		 this.state.lane140 = this.state.lane139 ^ this.state.lane140;
		 this.state.lane140 = this.state.lane7 & ~this.state.lane140;
		 this.state.lane140 = this.state.lane141 ^ this.state.lane140;
		 this.state.lane93 = this.state.lane140 ^ this.state.lane93;
		 this.state.lane2 = this.state.lane93 ^ this.state.lane2;
		 // After lane2 changes, lane93, lane140 and lane158 each get the same lane135 OR lane2
		 // value so each copy can be changed separately later. lane141 is lane135 AND NOT lane2,
		 // and lane118 = (lane2 OR lane135) XOR lane135 is lane2 AND NOT lane135. lane135 is never
		 // assigned in this method.
		 this.state.lane93 = this.state.lane135 | this.state.lane2;
		 this.state.lane140 = this.state.lane135 | this.state.lane2;
		 this.state.lane141 = this.state.lane135 & ~this.state.lane2;
		 this.state.lane158 = this.state.lane135 | this.state.lane2;
		 this.state.lane118 = this.state.lane2 | this.state.lane135;
		 this.state.lane118 = this.state.lane135 ^ this.state.lane118;
		 // lane103 becomes lane149 XOR (lane37 OR lane103), with lane149 as updated at the start;
		 // lane103 is then held, unchanged, until it feeds lane139 before lane16 is updated.
		 this.state.lane103 = this.state.lane37 | this.state.lane103;
		 this.state.lane103 = this.state.lane149 ^ this.state.lane103;
		 // lane67 is widened by lane37, XORed with lane146 and folded into lane112, then reused
		 // for lane21 AND NOT lane37. lane146 is read here before it is rewritten as lane164 XOR
		 // (lane146 AND NOT lane37).
		 this.state.lane67 = this.state.lane37 | this.state.lane67;
		 this.state.lane67 = this.state.lane146 ^ this.state.lane67;
		 this.state.lane112 = this.state.lane67 ^ this.state.lane112;
		 this.state.lane67 = this.state.lane21 & ~this.state.lane37;
		 this.state.lane146 = this.state.lane146 & ~this.state.lane37;
		 this.state.lane146 = this.state.lane164 ^ this.state.lane146;
		 // This block combines lane37, lane5 and lane21 through lane164, lane149, lane89, lane157
		 // and lane114. lane164 is first lane37 OR lane5 and, once lane5 bits are cleared, lane37
		 // AND NOT lane5. lane149 and lane89 both start as lane21 AND the OR, and lane29 is
		 // applied as the final mask to several results.
		 this.state.lane164 = this.state.lane37 | this.state.lane5;
		 this.state.lane149 = this.state.lane21 & this.state.lane164;
		 this.state.lane89 = this.state.lane21 & this.state.lane164;
		 this.state.lane164 = this.state.lane164 & ~this.state.lane5;
		 this.state.lane149 = this.state.lane164 ^ this.state.lane149;
		 this.state.lane149 = this.state.lane29 & ~this.state.lane149;
		 this.state.lane164 = this.state.lane21 & ~this.state.lane37;
		 this.state.lane157 = this.state.lane21 & this.state.lane37;
		 this.state.lane114 = this.state.lane5 & ~this.state.lane37;
		 this.state.lane89 = this.state.lane114 ^ this.state.lane89;
		 // lane101 absorbs lane89 and is masked by lane84 before the lane153 value built from
		 // lane21, lane89, lane29 and lane120 is added. lane120 is read here in its entry form,
		 // before it is reused below.
		 this.state.lane101 = this.state.lane89 ^ this.state.lane101;
		 this.state.lane101 = this.state.lane84 & this.state.lane101;
		 this.state.lane114 = this.state.lane21 & this.state.lane114;
		 this.state.lane114 = this.state.lane5 ^ this.state.lane114;
		 this.state.lane89 = this.state.lane37 & this.state.lane5;
		 this.state.lane157 = this.state.lane89 ^ this.state.lane157;
		 this.state.lane157 = this.state.lane29 & ~this.state.lane157;
		 this.state.lane157 = this.state.lane114 ^ this.state.lane157;
		 this.state.lane153 = this.state.lane21 & this.state.lane89;
		 this.state.lane153 = this.state.lane29 & ~this.state.lane153;
		 this.state.lane153 = this.state.lane120 ^ this.state.lane153;
		 this.state.lane101 = this.state.lane153 ^ this.state.lane101;
		 // lane153 takes lane101 OR lane121 before lane101 is narrowed to lane121 AND lane101, so
		 // these two statements must keep their order.
		 this.state.lane153 = this.state.lane101 | this.state.lane121;
		 this.state.lane101 = this.state.lane121 & this.state.lane101;
		 // lane120 and lane122 both start from lane21 AND NOT lane89. lane120 is masked by lane29
		 // and kept, while lane122 is XORed with lane37 and absorbed into lane96 before being
		 // rebuilt from lane29, lane164 and lane114.
		 this.state.lane120 = this.state.lane21 & ~this.state.lane89;
		 this.state.lane120 = this.state.lane29 & ~this.state.lane120;
		 this.state.lane122 = this.state.lane21 & ~this.state.lane89;
		 this.state.lane122 = this.state.lane37 ^ this.state.lane122;
		 this.state.lane96 = this.state.lane122 ^ this.state.lane96;
		 this.state.lane96 = this.state.lane84 & ~this.state.lane96;
		 this.state.lane164 = this.state.lane89 ^ this.state.lane164;
		 this.state.lane122 = this.state.lane29 & this.state.lane164;
		 this.state.lane122 = this.state.lane114 ^ this.state.lane122;
		 this.state.lane122 = this.state.lane84 & ~this.state.lane122;
		 this.state.lane164 = this.state.lane29 & this.state.lane164;
		 // lane89 is narrowed to lane5 AND NOT lane89 for the lane67 and lane164 chain, then
		 // becomes lane37 XOR (lane21 AND NOT that), the value folded into lane149 and lane120.
		 this.state.lane89 = this.state.lane5 & ~this.state.lane89;
		 this.state.lane67 = this.state.lane89 ^ this.state.lane67;
		 this.state.lane164 = this.state.lane67 ^ this.state.lane164;
		 this.state.lane164 = this.state.lane84 & ~this.state.lane164;
		 this.state.lane164 = this.state.lane157 ^ this.state.lane164;
		 this.state.lane89 = this.state.lane21 & ~this.state.lane89;
		 this.state.lane89 = this.state.lane37 ^ this.state.lane89;
		 this.state.lane149 = this.state.lane89 ^ this.state.lane149;
		 this.state.lane96 = this.state.lane149 ^ this.state.lane96;
		 // lane149 is finished as lane164 XOR (lane96 OR lane121) XOR lane48, and lane96 as
		 // lane164 XOR (lane121 AND lane96). Both read lane96 before it is overwritten, so lane149
		 // must come first. lane149 then serves as a mask in the lane24 block, while lane96
		 // updates lane34.
		 this.state.lane149 = this.state.lane96 | this.state.lane121;
		 this.state.lane149 = this.state.lane164 ^ this.state.lane149;
		 this.state.lane149 = this.state.lane149 ^ this.state.lane48;
		 this.state.lane158 = this.state.lane149 & ~this.state.lane158;
		 this.state.lane96 = this.state.lane121 & this.state.lane96;
		 this.state.lane96 = this.state.lane164 ^ this.state.lane96;
		 // This is the only assignment to lane34, so every earlier use saw its entry value and
		 // every later one, starting with lane96 = lane118 AND NOT lane34, sees the new value.
		 this.state.lane34 = this.state.lane96 ^ this.state.lane34;
		 this.state.lane96 = this.state.lane118 & ~this.state.lane34;
		 // lane120, lane122, lane101 and lane153 are chained so that lane52 receives lane101 and
		 // lane62 receives lane153, both containing the lane120 and lane122 values just computed.
		 this.state.lane120 = this.state.lane89 ^ this.state.lane120;
		 this.state.lane122 = this.state.lane120 ^ this.state.lane122;
		 this.state.lane101 = this.state.lane122 ^ this.state.lane101;
		 this.state.lane52 = this.state.lane101 ^ this.state.lane52;
		 this.state.lane153 = this.state.lane122 ^ this.state.lane153;
		 this.state.lane62 = this.state.lane153 ^ this.state.lane62;
		 // lane0 XOR (lane62 AND NOT lane0) equals lane62 OR lane0. Where lane0 is 1 the AND-NOT
		 // gives 0 and the XOR returns 1; where lane0 is 0 the result copies lane62. lane122 takes
		 // lane62 AND lane0. Neither lane153 nor lane122 is read again in this method.
		 this.state.lane153 = this.state.lane62 & ~this.state.lane0;
		 this.state.lane153 = this.state.lane0 ^ this.state.lane153;
		 this.state.lane122 = this.state.lane62 & this.state.lane0;
		 // lane88, still lane45 XOR lane29, is widened by lane37, XORed with lane129, turned into
		 // lane7 AND NOT that and XORed with lane146; it is combined with lane70 to update lane22.
		 this.state.lane88 = this.state.lane37 | this.state.lane88;
		 this.state.lane88 = this.state.lane129 ^ this.state.lane88;
		 this.state.lane88 = this.state.lane7 & ~this.state.lane88;
		 this.state.lane88 = this.state.lane146 ^ this.state.lane88;
		 this.state.lane70 = this.state.lane88 ^ this.state.lane70;
		 this.state.lane22 = this.state.lane70 ^ this.state.lane22;
		 // lane98 follows the same pattern with lane77 and lane104, then is masked by lane61 and
		 // XORed with lane112 to update lane4.
		 this.state.lane98 = this.state.lane37 | this.state.lane98;
		 this.state.lane98 = this.state.lane77 ^ this.state.lane98;
		 this.state.lane98 = this.state.lane7 & ~this.state.lane98;
		 this.state.lane98 = this.state.lane104 ^ this.state.lane98;
		 this.state.lane98 = this.state.lane61 & ~this.state.lane98;
		 this.state.lane98 = this.state.lane112 ^ this.state.lane98;
		 this.state.lane4 = this.state.lane98 ^ this.state.lane4;
		 // Once lane4 is updated, its combinations with lane20 are set up: lane98 is lane4 AND
		 // lane20, lane112 and lane70 both reduce to lane20 AND NOT lane4, lane104 and lane101
		 // both to lane4 AND NOT lane20, lane146 is the XOR and lane129 the OR. For lane4=1,
		 // lane20=0 these give 0, 0, 1, 1 and 1.
		 this.state.lane98 = this.state.lane4 & this.state.lane20;
		 this.state.lane112 = this.state.lane20 & ~this.state.lane98;
		 this.state.lane104 = this.state.lane4 & ~this.state.lane20;
		 this.state.lane77 = this.state.lane104 & ~this.state.lane36;
		 this.state.lane70 = this.state.lane20 & ~this.state.lane4;
		 this.state.lane88 = this.state.lane36 & this.state.lane70;
		 this.state.lane146 = this.state.lane4 ^ this.state.lane20;
		 this.state.lane129 = this.state.lane20 | this.state.lane4;
		 this.state.lane101 = this.state.lane129 & ~this.state.lane20;
		 // lane139 becomes lane159 XOR (lane61 AND (lane103 XOR (lane7 AND (lane113 XOR (lane37 OR
		 // lane139))))) and updates lane16. lane113 is still its entry value here.
		 this.state.lane139 = this.state.lane37 | this.state.lane139;
		 this.state.lane139 = this.state.lane113 ^ this.state.lane139;
		 this.state.lane139 = this.state.lane139 & this.state.lane7;
		 this.state.lane139 = this.state.lane103 ^ this.state.lane139;
		 this.state.lane139 = this.state.lane139 & this.state.lane61;
		 this.state.lane139 = this.state.lane159 ^ this.state.lane139;
		 this.state.lane16 = this.state.lane139 ^ this.state.lane16;
		 // lane107 is prepared from lane48, lane13 and lane86 and held until lane115 is added for
		 // lane19; lane111 and lane150 combine into the update of lane15. lane13 and lane110 are
		 // read in their entry form.
		 this.state.lane107 = this.state.lane48 & ~this.state.lane107;
		 this.state.lane107 = this.state.lane13 ^ this.state.lane107;
		 this.state.lane107 = this.state.lane86 | this.state.lane107;
		 this.state.lane111 = this.state.lane48 & this.state.lane111;
		 this.state.lane111 = this.state.lane110 ^ this.state.lane111;
		 this.state.lane150 = this.state.lane111 ^ this.state.lane150;
		 this.state.lane15 = this.state.lane150 ^ this.state.lane15;
		 // With lane15 updated, lane150 is lane15 XOR lane39 and, masked by lane31 and XORed with
		 // lane151 (still its entry value), updates lane71; lane111 is then reused for lane15 AND
		 // NOT lane61.
		 this.state.lane150 = this.state.lane15 ^ this.state.lane39;
		 this.state.lane111 = this.state.lane150 & this.state.lane31;
		 this.state.lane111 = this.state.lane151 ^ this.state.lane111;
		 this.state.lane71 = this.state.lane111 ^ this.state.lane71;
		 this.state.lane111 = this.state.lane15 & ~this.state.lane61;
		 // lane61 OR lane111 is lane61 OR lane15, since lane111 only holds lane15 bits outside
		 // lane61; the result then drops lane39 bits.
		 this.state.lane151 = this.state.lane61 | this.state.lane111;
		 this.state.lane151 = this.state.lane151 & ~this.state.lane39;
		 // lane110 uses x XOR (x AND NOT y) = x AND y, so it ends as lane111 AND lane39 AND
		 // lane31.
		 this.state.lane110 = this.state.lane111 & ~this.state.lane39;
		 this.state.lane110 = this.state.lane111 ^ this.state.lane110;
		 this.state.lane110 = this.state.lane110 & this.state.lane31;
		 this.state.lane13 = this.state.lane111 ^ this.state.lane39;
		 this.state.lane13 = this.state.lane31 & this.state.lane13;
		 this.state.lane111 = this.state.lane39 | this.state.lane111;
		 // lane139 now holds lane15 XOR lane61; it is absorbed into lane136 and reused in the
		 // lane159 and lane150 expressions below.
		 this.state.lane139 = this.state.lane15 ^ this.state.lane61;
		 this.state.lane136 = this.state.lane139 ^ this.state.lane136;
		 // lane15 AND NOT lane39 is computed twice: the first copy is XORed into lane68, which
		 // then drops lane23 bits; the second is XORed with lane139, masked by lane31, XORed with
		 // lane151 and forced on by lane23.
		 this.state.lane159 = this.state.lane15 & ~this.state.lane39;
		 this.state.lane68 = this.state.lane159 ^ this.state.lane68;
		 this.state.lane68 = this.state.lane68 & ~this.state.lane23;
		 this.state.lane159 = this.state.lane15 & ~this.state.lane39;
		 this.state.lane159 = this.state.lane139 ^ this.state.lane159;
		 this.state.lane159 = this.state.lane159 & this.state.lane31;
		 this.state.lane159 = this.state.lane151 ^ this.state.lane159;
		 this.state.lane159 = this.state.lane23 | this.state.lane159;
		 // lane151 restarts as lane15 OR lane61, and lane103 = lane150 XOR (lane31 AND NOT that)
		 // is absorbed into lane79. lane151 is then widened by lane39 and XORed with lane15, which
		 // leaves (lane61 OR lane39) AND NOT lane15.
		 this.state.lane151 = this.state.lane15 | this.state.lane61;
		 this.state.lane103 = this.state.lane31 & ~this.state.lane151;
		 this.state.lane103 = this.state.lane150 ^ this.state.lane103;
		 this.state.lane79 = this.state.lane103 ^ this.state.lane79;
		 this.state.lane151 = this.state.lane39 | this.state.lane151;
		 this.state.lane151 = this.state.lane15 ^ this.state.lane151;
		 // lane103 is lane61 AND NOT lane15, so lane150 = lane61 AND NOT lane103 is lane61 AND
		 // lane15. After OR with lane39, XOR with lane103, masking by lane31 and XOR with lane139
		 // it updates lane160.
		 this.state.lane103 = this.state.lane61 & ~this.state.lane15;
		 this.state.lane150 = this.state.lane61 & ~this.state.lane103;
		 this.state.lane150 = this.state.lane39 | this.state.lane150;
		 this.state.lane150 = this.state.lane103 ^ this.state.lane150;
		 this.state.lane150 = this.state.lane31 & this.state.lane150;
		 this.state.lane150 = this.state.lane139 ^ this.state.lane150;
		 this.state.lane160 = this.state.lane150 ^ this.state.lane160;
		 // lane76 takes lane103, drops lane23 bits, XORs lane110, becomes lane7 AND NOT that and
		 // adds lane79 to update lane32.
		 this.state.lane76 = this.state.lane103 ^ this.state.lane76;
		 this.state.lane76 = this.state.lane76 & ~this.state.lane23;
		 this.state.lane76 = this.state.lane110 ^ this.state.lane76;
		 this.state.lane76 = this.state.lane7 & ~this.state.lane76;
		 this.state.lane76 = this.state.lane79 ^ this.state.lane76;
		 this.state.lane32 = this.state.lane76 ^ this.state.lane32;
		 // From the new lane32, lane16 and lane0, values for the lane24 block are set up. lane76
		 // is lane32 AND NOT lane16; lane79 and lane150 both reduce to lane32 AND lane16; lane120
		 // is lane16 AND NOT lane32, lane113 and lane89 are the OR and lane164 the XOR.
		 this.state.lane76 = this.state.lane32 & ~this.state.lane16;
		 this.state.lane79 = this.state.lane32 & ~this.state.lane76;
		 this.state.lane110 = this.state.lane0 | this.state.lane32;
		 this.state.lane150 = this.state.lane32 & this.state.lane16;
		 this.state.lane139 = this.state.lane150 & this.state.lane0;
		 this.state.lane113 = this.state.lane16 | this.state.lane32;
		 this.state.lane120 = this.state.lane16 & ~this.state.lane32;
		 this.state.lane89 = this.state.lane120 | this.state.lane32;
		 this.state.lane164 = this.state.lane16 ^ this.state.lane32;
		 this.state.lane157 = this.state.lane0 | this.state.lane164;
		 // lane103 is widened by lane39, XORed with lane13 and absorbed into lane142, which after
		 // the lane7 mask and the lane160 XOR updates lane50.
		 this.state.lane103 = this.state.lane39 | this.state.lane103;
		 this.state.lane13 = this.state.lane103 ^ this.state.lane13;
		 this.state.lane142 = this.state.lane13 ^ this.state.lane142;
		 this.state.lane142 = this.state.lane7 & this.state.lane142;
		 this.state.lane142 = this.state.lane160 ^ this.state.lane142;
		 this.state.lane50 = this.state.lane142 ^ this.state.lane50;
		 // lane142 is reused for lane15 AND lane61. It joins lane111, which is forced on by lane31
		 // and XORed with the entry value of lane128, then absorbed into lane94, masked by lane7
		 // and added to lane71 to update lane28.
		 this.state.lane142 = this.state.lane15 & this.state.lane61;
		 this.state.lane111 = this.state.lane142 ^ this.state.lane111;
		 this.state.lane111 = this.state.lane31 | this.state.lane111;
		 this.state.lane111 = this.state.lane128 ^ this.state.lane111;
		 this.state.lane94 = this.state.lane111 ^ this.state.lane94;
		 this.state.lane94 = this.state.lane94 & this.state.lane7;
		 this.state.lane94 = this.state.lane71 ^ this.state.lane94;
		 this.state.lane28 = this.state.lane94 ^ this.state.lane28;
		 // After lane28 changes, its combinations with lane6 and lane36 are set up. lane160 and
		 // lane128 get the same lane6 AND NOT lane28 AND NOT lane36 value so each can be extended
		 // separately, and lane13 keeps lane6 AND NOT lane28 without the lane36 mask.
		 this.state.lane94 = this.state.lane28 | this.state.lane6;
		 this.state.lane94 = this.state.lane36 & ~this.state.lane94;
		 this.state.lane71 = this.state.lane28 | this.state.lane36;
		 this.state.lane111 = this.state.lane28 | this.state.lane6;
		 this.state.lane128 = this.state.lane6 & ~this.state.lane28;
		 this.state.lane160 = this.state.lane128 & ~this.state.lane36;
		 this.state.lane128 = this.state.lane128 & ~this.state.lane36;
		 this.state.lane13 = this.state.lane6 & ~this.state.lane28;
		 // lane142 drops lane39 bits; masked by lane31 into lane103, it is XORed with lane136 and
		 // into lane68, which is masked as lane7 AND NOT that. The lane142 and lane159 values are
		 // then added to update lane54, and lane68 is left as lane54 AND NOT lane0.
		 this.state.lane142 = this.state.lane142 & ~this.state.lane39;
		 this.state.lane103 = this.state.lane142 & this.state.lane31;
		 this.state.lane103 = this.state.lane136 ^ this.state.lane103;
		 this.state.lane68 = this.state.lane103 ^ this.state.lane68;
		 this.state.lane68 = this.state.lane7 & ~this.state.lane68;
		 this.state.lane142 = this.state.lane31 & ~this.state.lane142;
		 this.state.lane142 = this.state.lane151 ^ this.state.lane142;
		 this.state.lane159 = this.state.lane142 ^ this.state.lane159;
		 this.state.lane68 = this.state.lane159 ^ this.state.lane68;
		 this.state.lane54 = this.state.lane68 ^ this.state.lane54;
		 this.state.lane68 = this.state.lane54 & ~this.state.lane0;
		 // lane115 combines lane48 with lane95 and joins lane107 to update lane19, which drives
		 // the next block together with lane3, lane11, lane35, lane91, lane92, lane116, lane125
		 // and lane134, with lane57 and lane27 as outer masks.
		 this.state.lane115 = this.state.lane48 & ~this.state.lane115;
		 this.state.lane115 = this.state.lane95 ^ this.state.lane115;
		 this.state.lane107 = this.state.lane115 ^ this.state.lane107;
		 this.state.lane19 = this.state.lane107 ^ this.state.lane19;
		 // lane107 restarts as (lane134 XOR (lane3 AND NOT lane19)) AND NOT lane11, and lane162
		 // becomes lane91 XOR (lane19 OR lane162) XOR lane11; lane134, lane91 and lane3 are read
		 // before they are rewritten further down.
		 this.state.lane107 = this.state.lane3 & ~this.state.lane19;
		 this.state.lane107 = this.state.lane134 ^ this.state.lane107;
		 this.state.lane107 = this.state.lane107 & ~this.state.lane11;
		 this.state.lane162 = this.state.lane19 | this.state.lane162;
		 this.state.lane162 = this.state.lane91 ^ this.state.lane162;
		 this.state.lane162 = this.state.lane162 ^ this.state.lane11;
		 this.state.lane115 = this.state.lane92 & ~this.state.lane19;
		 this.state.lane115 = this.state.lane116 ^ this.state.lane115;
		 this.state.lane95 = this.state.lane19 | this.state.lane91;
		 this.state.lane95 = this.state.lane3 ^ this.state.lane95;
		 this.state.lane108 = this.state.lane95 ^ this.state.lane108;
		 this.state.lane95 = this.state.lane35 & ~this.state.lane19;
		 this.state.lane95 = this.state.lane92 ^ this.state.lane95;
		 this.state.lane95 = this.state.lane95 & this.state.lane11;
		 this.state.lane159 = this.state.lane19 | this.state.lane35;
		 this.state.lane159 = this.state.lane91 ^ this.state.lane159;
		 this.state.lane159 = this.state.lane11 | this.state.lane159;
		 this.state.lane142 = this.state.lane19 | this.state.lane35;
		 this.state.lane151 = this.state.lane116 ^ this.state.lane19;
		 this.state.lane151 = this.state.lane11 & ~this.state.lane151;
		 this.state.lane151 = this.state.lane142 ^ this.state.lane151;
		 this.state.lane151 = this.state.lane57 | this.state.lane151;
		 this.state.lane142 = this.state.lane3 & ~this.state.lane19;
		 this.state.lane142 = this.state.lane11 | this.state.lane142;
		 // lane103 = lane134 XOR (lane134 AND NOT lane19) reduces to lane134 AND lane19; it is
		 // XORed into lane126, lane107, lane95 and lane161, giving each a shared term before they
		 // diverge.
		 this.state.lane103 = this.state.lane134 & ~this.state.lane19;
		 this.state.lane103 = this.state.lane134 ^ this.state.lane103;
		 this.state.lane126 = this.state.lane103 ^ this.state.lane126;
		 this.state.lane126 = this.state.lane57 | this.state.lane126;
		 this.state.lane107 = this.state.lane103 ^ this.state.lane107;
		 this.state.lane107 = this.state.lane57 | this.state.lane107;
		 this.state.lane95 = this.state.lane103 ^ this.state.lane95;
		 this.state.lane95 = this.state.lane95 & ~this.state.lane57;
		 this.state.lane95 = this.state.lane19 ^ this.state.lane95;
		 this.state.lane95 = this.state.lane27 & ~this.state.lane95;
		 this.state.lane161 = this.state.lane103 ^ this.state.lane161;
		 // lane103 is reused for lane11 OR lane19 and folded into lane151 before the lane27 mask,
		 // then rebuilt as ((lane35 XOR (lane116 AND NOT lane19)) AND lane11) XOR lane35, forced
		 // on by lane57.
		 this.state.lane103 = this.state.lane11 | this.state.lane19;
		 this.state.lane151 = this.state.lane103 ^ this.state.lane151;
		 this.state.lane151 = this.state.lane27 & ~this.state.lane151;
		 this.state.lane103 = this.state.lane116 & ~this.state.lane19;
		 this.state.lane103 = this.state.lane35 ^ this.state.lane103;
		 this.state.lane103 = this.state.lane103 & this.state.lane11;
		 this.state.lane103 = this.state.lane35 ^ this.state.lane103;
		 this.state.lane103 = this.state.lane57 | this.state.lane103;
		 this.state.lane136 = this.state.lane19 | this.state.lane91;
		 // lane134 drops lane19 bits and is XORed with lane92. lane75 absorbs it, drops lane57
		 // bits and XORs lane162, which still holds the lane91-based value from the start of this
		 // block; only then is lane162 rebuilt from lane125, lane3, lane11 and lane136.
		 this.state.lane134 = this.state.lane134 & ~this.state.lane19;
		 this.state.lane134 = this.state.lane92 ^ this.state.lane134;
		 this.state.lane75 = this.state.lane134 ^ this.state.lane75;
		 this.state.lane75 = this.state.lane75 & ~this.state.lane57;
		 this.state.lane75 = this.state.lane162 ^ this.state.lane75;
		 this.state.lane162 = this.state.lane125 & ~this.state.lane19;
		 this.state.lane162 = this.state.lane3 ^ this.state.lane162;
		 this.state.lane162 = this.state.lane162 & this.state.lane11;
		 this.state.lane162 = this.state.lane136 ^ this.state.lane162;
		 this.state.lane126 = this.state.lane162 ^ this.state.lane126;
		 // lane116 drops lane19 bits and is XORed with lane91 before lane91 is overwritten with
		 // lane115 XOR (lane11 AND NOT lane116). The chain through lane103 and lane151 then
		 // updates lane42, and a parallel chain through lane142, lane107 and lane95 updates
		 // lane38.
		 this.state.lane116 = this.state.lane116 & ~this.state.lane19;
		 this.state.lane116 = this.state.lane91 ^ this.state.lane116;
		 this.state.lane91 = this.state.lane11 & ~this.state.lane116;
		 this.state.lane91 = this.state.lane115 ^ this.state.lane91;
		 this.state.lane103 = this.state.lane91 ^ this.state.lane103;
		 this.state.lane151 = this.state.lane103 ^ this.state.lane151;
		 this.state.lane42 = this.state.lane151 ^ this.state.lane42;
		 this.state.lane142 = this.state.lane116 ^ this.state.lane142;
		 this.state.lane107 = this.state.lane142 ^ this.state.lane107;
		 this.state.lane95 = this.state.lane107 ^ this.state.lane95;
		 this.state.lane38 = this.state.lane95 ^ this.state.lane38;
		 // lane163 absorbs lane19 and lane125 and is XORed into lane159, which then drops lane57
		 // bits, XORs lane161, becomes lane27 AND NOT that and XORs lane126 to update lane24.
		 // lane163 keeps its value until it is XORed into lane87.
		 this.state.lane163 = this.state.lane19 | this.state.lane163;
		 this.state.lane163 = this.state.lane125 ^ this.state.lane163;
		 this.state.lane159 = this.state.lane163 ^ this.state.lane159;
		 this.state.lane159 = this.state.lane159 & ~this.state.lane57;
		 this.state.lane159 = this.state.lane161 ^ this.state.lane159;
		 this.state.lane159 = this.state.lane27 & ~this.state.lane159;
		 this.state.lane159 = this.state.lane126 ^ this.state.lane159;
		 this.state.lane24 = this.state.lane159 ^ this.state.lane24;
		 // With lane24 updated, this block combines it with lane2, lane135, lane149, lane32 and
		 // lane0; lane93 and lane140 still hold the lane135 OR lane2 copies, and lane149 acts as a
		 // repeated mask.
		 this.state.lane159 = this.state.lane2 | this.state.lane24;
		 // lane93 becomes (lane2 OR lane24) XOR (lane135 OR lane2) and is added to lane158, which
		 // then becomes lane32 AND NOT that; lane159 is widened to lane2 OR lane24 OR lane135 OR
		 // lane149.
		 this.state.lane93 = this.state.lane159 ^ this.state.lane93;
		 this.state.lane158 = this.state.lane93 ^ this.state.lane158;
		 this.state.lane158 = this.state.lane32 & ~this.state.lane158;
		 this.state.lane159 = this.state.lane135 | this.state.lane159;
		 this.state.lane159 = this.state.lane149 | this.state.lane159;
		 this.state.lane89 = this.state.lane24 & this.state.lane89;
		 this.state.lane89 = this.state.lane32 ^ this.state.lane89;
		 this.state.lane126 = this.state.lane135 | this.state.lane24;
		 this.state.lane161 = this.state.lane24 & this.state.lane120;
		 // lane125 is lane2 XOR lane24. lane107 becomes lane2 XOR (lane125 AND NOT lane135),
		 // lane142 is lane125 XOR lane135 and lane116 is lane125 AND NOT lane135, giving several
		 // variants of one term for the branches below.
		 this.state.lane125 = this.state.lane2 ^ this.state.lane24;
		 this.state.lane95 = this.state.lane149 | this.state.lane125;
		 this.state.lane107 = this.state.lane125 & ~this.state.lane135;
		 this.state.lane107 = this.state.lane2 ^ this.state.lane107;
		 this.state.lane142 = this.state.lane125 ^ this.state.lane135;
		 this.state.lane116 = this.state.lane125 & ~this.state.lane135;
		 this.state.lane151 = this.state.lane24 & this.state.lane32;
		 this.state.lane151 = this.state.lane0 | this.state.lane151;
		 this.state.lane151 = this.state.lane89 ^ this.state.lane151;
		 // lane89 is lane2 AND NOT lane24, so lane91 = lane89 OR lane24 is lane2 OR lane24 and
		 // lane115 that XOR lane135. These feed lane103, which is added to the lane89 chain after
		 // its lane32 mask.
		 this.state.lane89 = this.state.lane2 & ~this.state.lane24;
		 this.state.lane103 = this.state.lane89 & ~this.state.lane135;
		 this.state.lane103 = this.state.lane103 & ~this.state.lane149;
		 this.state.lane159 = this.state.lane89 ^ this.state.lane159;
		 this.state.lane159 = this.state.lane32 & ~this.state.lane159;
		 this.state.lane91 = this.state.lane89 | this.state.lane24;
		 this.state.lane115 = this.state.lane91 ^ this.state.lane135;
		 this.state.lane103 = this.state.lane115 ^ this.state.lane103;
		 this.state.lane89 = this.state.lane89 & ~this.state.lane149;
		 this.state.lane89 = this.state.lane93 ^ this.state.lane89;
		 this.state.lane89 = this.state.lane32 & this.state.lane89;
		 this.state.lane89 = this.state.lane103 ^ this.state.lane89;
		 // lane103 restarts as lane24 AND lane2. lane115 = lane103 XOR (lane103 AND NOT lane135)
		 // reduces to lane103 AND lane135, so lane115 here is lane24 AND lane2 AND lane135.
		 this.state.lane103 = this.state.lane24 & this.state.lane2;
		 this.state.lane93 = this.state.lane103 & ~this.state.lane149;
		 this.state.lane93 = this.state.lane107 ^ this.state.lane93;
		 this.state.lane93 = this.state.lane32 & ~this.state.lane93;
		 this.state.lane115 = this.state.lane103 & ~this.state.lane135;
		 this.state.lane115 = this.state.lane103 ^ this.state.lane115;
		 this.state.lane95 = this.state.lane115 ^ this.state.lane95;
		 this.state.lane95 = this.state.lane32 & ~this.state.lane95;
		 this.state.lane115 = this.state.lane115 & ~this.state.lane149;
		 this.state.lane115 = this.state.lane126 ^ this.state.lane115;
		 this.state.lane93 = this.state.lane115 ^ this.state.lane93;
		 this.state.lane103 = this.state.lane149 | this.state.lane103;
		 this.state.lane103 = this.state.lane142 ^ this.state.lane103;
		 this.state.lane159 = this.state.lane103 ^ this.state.lane159;
		 // lane103 is now lane164 XOR lane24, with lane164 still lane16 XOR lane32; it is not
		 // written again until it has fed the lane142 and lane150 results below.
		 this.state.lane103 = this.state.lane164 ^ this.state.lane24;
		 this.state.lane142 = this.state.lane24 & ~this.state.lane120;
		 this.state.lane142 = this.state.lane150 ^ this.state.lane142;
		 this.state.lane115 = this.state.lane24 & this.state.lane150;
		 this.state.lane157 = this.state.lane115 ^ this.state.lane157;
		 this.state.lane115 = this.state.lane24 & ~this.state.lane135;
		 // lane140 absorbs lane24, becoming lane24 XOR (lane135 OR lane2); lane126 keeps the
		 // lane149 bits where that is clear, XORs lane107 and is added to lane95.
		 this.state.lane140 = this.state.lane24 ^ this.state.lane140;
		 this.state.lane126 = this.state.lane149 & ~this.state.lane140;
		 this.state.lane126 = this.state.lane107 ^ this.state.lane126;
		 this.state.lane95 = this.state.lane126 ^ this.state.lane95;
		 // lane164 XOR (lane24 AND NOT lane164) equals lane24 OR lane164, by the same identity
		 // used for lane153 earlier.
		 this.state.lane126 = this.state.lane24 & ~this.state.lane164;
		 this.state.lane126 = this.state.lane164 ^ this.state.lane126;
		 this.state.lane113 = this.state.lane24 & ~this.state.lane113;
		 this.state.lane113 = this.state.lane120 ^ this.state.lane113;
		 // lane107 is lane24 AND NOT lane2, so lane162 = lane24 AND NOT lane107 is lane24 AND
		 // lane2. From these lane136 and lane158 get their next updates, and lane116 and lane115
		 // each absorb lane162.
		 this.state.lane107 = this.state.lane24 & ~this.state.lane2;
		 this.state.lane162 = this.state.lane24 & ~this.state.lane107;
		 this.state.lane136 = this.state.lane135 | this.state.lane162;
		 this.state.lane136 = this.state.lane125 ^ this.state.lane136;
		 this.state.lane136 = this.state.lane136 & ~this.state.lane149;
		 this.state.lane136 = this.state.lane140 ^ this.state.lane136;
		 this.state.lane158 = this.state.lane136 ^ this.state.lane158;
		 this.state.lane116 = this.state.lane162 ^ this.state.lane116;
		 this.state.lane115 = this.state.lane162 ^ this.state.lane115;
		 // lane107 XOR (lane107 AND NOT lane135) reduces to lane107 AND lane135, that is lane24
		 // AND NOT lane2 AND lane135; lane136, lane140 and lane107 are each finished from it with
		 // lane32 and lane149.
		 this.state.lane162 = this.state.lane107 & ~this.state.lane135;
		 this.state.lane162 = this.state.lane107 ^ this.state.lane162;
		 this.state.lane136 = this.state.lane32 & ~this.state.lane162;
		 this.state.lane140 = this.state.lane135 | this.state.lane107;
		 this.state.lane140 = this.state.lane107 ^ this.state.lane140;
		 this.state.lane140 = this.state.lane149 & ~this.state.lane140;
		 this.state.lane140 = this.state.lane125 ^ this.state.lane140;
		 this.state.lane136 = this.state.lane140 ^ this.state.lane136;
		 this.state.lane140 = this.state.lane149 | this.state.lane107;
		 this.state.lane140 = this.state.lane115 ^ this.state.lane140;
		 this.state.lane140 = this.state.lane32 & this.state.lane140;
		 this.state.lane140 = this.state.lane162 ^ this.state.lane140;
		 this.state.lane107 = this.state.lane135 | this.state.lane107;
		 this.state.lane107 = this.state.lane91 ^ this.state.lane107;
		 this.state.lane107 = this.state.lane149 | this.state.lane107;
		 this.state.lane107 = this.state.lane116 ^ this.state.lane107;
		 this.state.lane107 = this.state.lane32 ^ this.state.lane107;
		 // lane116, lane91, lane113, lane79, lane161, lane164, lane76, lane142, lane120 and
		 // lane150 are all rebuilt from lane24, lane32, lane0 and the lane16/lane32 combinations
		 // made after lane32 changed. Together with lane151, lane157, lane139 and lane110 they are
		 // the values combined with lane8 later.
		 this.state.lane116 = this.state.lane24 & ~this.state.lane76;
		 this.state.lane116 = this.state.lane79 ^ this.state.lane116;
		 this.state.lane91 = this.state.lane0 | this.state.lane116;
		 this.state.lane91 = this.state.lane113 ^ this.state.lane91;
		 this.state.lane116 = this.state.lane0 | this.state.lane116;
		 this.state.lane116 = this.state.lane76 ^ this.state.lane116;
		 this.state.lane113 = this.state.lane24 & ~this.state.lane32;
		 this.state.lane113 = this.state.lane120 ^ this.state.lane113;
		 this.state.lane113 = this.state.lane0 | this.state.lane113;
		 this.state.lane113 = this.state.lane142 ^ this.state.lane113;
		 this.state.lane79 = this.state.lane24 & ~this.state.lane79;
		 this.state.lane79 = this.state.lane164 ^ this.state.lane79;
		 this.state.lane79 = this.state.lane0 | this.state.lane79;
		 this.state.lane79 = this.state.lane161 ^ this.state.lane79;
		 // lane32 XOR (lane24 AND NOT lane32) is lane24 OR lane32. lane164 keeps it where lane0 is
		 // clear and XORs lane24, while lane161 is widened by lane0 and XORed with the new lane76.
		 this.state.lane161 = this.state.lane24 & ~this.state.lane32;
		 this.state.lane161 = this.state.lane32 ^ this.state.lane161;
		 this.state.lane164 = this.state.lane161 & ~this.state.lane0;
		 this.state.lane164 = this.state.lane24 ^ this.state.lane164;
		 this.state.lane161 = this.state.lane0 | this.state.lane161;
		 this.state.lane76 = this.state.lane24 & this.state.lane76;
		 this.state.lane76 = this.state.lane32 ^ this.state.lane76;
		 this.state.lane161 = this.state.lane76 ^ this.state.lane161;
		 this.state.lane142 = this.state.lane0 | this.state.lane76;
		 this.state.lane142 = this.state.lane103 ^ this.state.lane142;
		 this.state.lane120 = this.state.lane24 & ~this.state.lane32;
		 this.state.lane120 = this.state.lane0 | this.state.lane120;
		 this.state.lane120 = this.state.lane126 ^ this.state.lane120;
		 // lane150, still lane32 AND lane16, is ANDed with lane24, XORed with lane16, masked by
		 // lane0 and XORed with the held lane103 value.
		 this.state.lane150 = this.state.lane24 & this.state.lane150;
		 this.state.lane150 = this.state.lane16 ^ this.state.lane150;
		 this.state.lane150 = this.state.lane0 & this.state.lane150;
		 this.state.lane150 = this.state.lane103 ^ this.state.lane150;
		 // lane87 absorbs lane163, is forced on by lane57, XORed with lane108 from the lane19
		 // block, masked by lane27 and XORed with lane75 to update lane44.
		 this.state.lane87 = this.state.lane163 ^ this.state.lane87;
		 this.state.lane87 = this.state.lane57 | this.state.lane87;
		 this.state.lane87 = this.state.lane108 ^ this.state.lane87;
		 this.state.lane87 = this.state.lane27 & this.state.lane87;
		 this.state.lane87 = this.state.lane75 ^ this.state.lane87;
		 this.state.lane44 = this.state.lane87 ^ this.state.lane44;
		 // lane87 is lane44 AND NOT lane6 and lane75 is lane6 AND NOT lane44. lane108 = lane75 XOR
		 // (lane75 AND NOT lane28) reduces to lane75 AND lane28 before the lane36 mask. lane163
		 // and lane75 then both take lane87 XOR (lane75 AND NOT lane28) with lane36 bits cleared.
		 this.state.lane87 = this.state.lane44 & ~this.state.lane6;
		 this.state.lane75 = this.state.lane6 & ~this.state.lane44;
		 this.state.lane108 = this.state.lane75 & ~this.state.lane28;
		 this.state.lane108 = this.state.lane75 ^ this.state.lane108;
		 this.state.lane108 = this.state.lane108 & ~this.state.lane36;
		 this.state.lane75 = this.state.lane75 & ~this.state.lane28;
		 this.state.lane75 = this.state.lane87 ^ this.state.lane75;
		 this.state.lane163 = this.state.lane75 & ~this.state.lane36;
		 this.state.lane75 = this.state.lane75 & ~this.state.lane36;
		 // lane103 is lane44 XOR lane6 and lane162 is lane44 AND lane6, so lane115 = lane6 AND NOT
		 // lane162 is lane6 AND NOT lane44; it is folded into lane71 (still lane28 OR lane36),
		 // lane125 and lane111.
		 this.state.lane103 = this.state.lane44 ^ this.state.lane6;
		 this.state.lane126 = this.state.lane103 & ~this.state.lane28;
		 this.state.lane162 = this.state.lane44 & this.state.lane6;
		 this.state.lane115 = this.state.lane6 & ~this.state.lane162;
		 this.state.lane71 = this.state.lane115 ^ this.state.lane71;
		 this.state.lane125 = this.state.lane28 | this.state.lane115;
		 this.state.lane125 = this.state.lane87 ^ this.state.lane125;
		 this.state.lane125 = this.state.lane125 ^ this.state.lane36;
		 this.state.lane111 = this.state.lane115 ^ this.state.lane111;
		 this.state.lane134 = this.state.lane111 & ~this.state.lane36;
		 this.state.lane75 = this.state.lane111 ^ this.state.lane75;
		 this.state.lane13 = this.state.lane162 ^ this.state.lane13;
		 this.state.lane160 = this.state.lane13 ^ this.state.lane160;
		 this.state.lane92 = this.state.lane162 & ~this.state.lane28;
		 this.state.lane92 = this.state.lane92 & ~this.state.lane36;
		 this.state.lane92 = this.state.lane115 ^ this.state.lane92;
		 this.state.lane115 = this.state.lane28 | this.state.lane162;
		 // lane67 is lane6 OR lane44. lane123 = ((lane28 OR lane67) XOR lane67) XOR lane36 equals
		 // (lane28 AND NOT lane67) XOR lane36, since (x OR y) XOR x = y AND NOT x. For lane28=1,
		 // lane67=0, lane36=0 the bit is 1.
		 this.state.lane67 = this.state.lane6 | this.state.lane44;
		 this.state.lane114 = this.state.lane67 & ~this.state.lane28;
		 this.state.lane123 = this.state.lane28 | this.state.lane67;
		 this.state.lane123 = this.state.lane67 ^ this.state.lane123;
		 this.state.lane123 = this.state.lane123 ^ this.state.lane36;
		 // lane59 = lane87 XOR (lane28 OR lane67) is XORed into lane72, which still holds lane6 OR
		 // lane36; lane59 is then rebuilt from lane67, lane162 and lane36 and completed at the end
		 // of this block with (lane28 OR lane67) XOR lane103.
		 this.state.lane59 = this.state.lane28 | this.state.lane67;
		 this.state.lane59 = this.state.lane87 ^ this.state.lane59;
		 this.state.lane72 = this.state.lane59 ^ this.state.lane72;
		 this.state.lane59 = this.state.lane67 & ~this.state.lane28;
		 this.state.lane59 = this.state.lane162 ^ this.state.lane59;
		 this.state.lane59 = this.state.lane59 & ~this.state.lane36;
		 // lane67 AND NOT lane6 is lane44 AND NOT lane6; this lane87 feeds lane163, lane126 (and
		 // through it lane128), lane111 and lane114, each finished with a lane36 or lane28 mask.
		 this.state.lane87 = this.state.lane67 & ~this.state.lane6;
		 this.state.lane163 = this.state.lane87 ^ this.state.lane163;
		 this.state.lane126 = this.state.lane87 ^ this.state.lane126;
		 this.state.lane128 = this.state.lane126 ^ this.state.lane128;
		 this.state.lane126 = this.state.lane36 & ~this.state.lane126;
		 this.state.lane126 = this.state.lane111 ^ this.state.lane126;
		 this.state.lane111 = this.state.lane28 | this.state.lane87;
		 this.state.lane111 = this.state.lane162 ^ this.state.lane111;
		 this.state.lane134 = this.state.lane111 ^ this.state.lane134;
		 this.state.lane114 = this.state.lane87 ^ this.state.lane114;
		 this.state.lane114 = this.state.lane36 | this.state.lane114;
		 this.state.lane114 = this.state.lane13 ^ this.state.lane114;
		 this.state.lane67 = this.state.lane28 | this.state.lane67;
		 this.state.lane67 = this.state.lane103 ^ this.state.lane67;
		 this.state.lane59 = this.state.lane67 ^ this.state.lane59;
		 // lane48 is rebuilt as lane69 XOR (lane78 AND lane48), reading lane78 and lane69 before
		 // both are reassigned below; lane86 is then forced on by the new lane48, XORed with
		 // lane131 and folded into lane1.
		 this.state.lane48 = this.state.lane78 & this.state.lane48;
		 this.state.lane48 = this.state.lane69 ^ this.state.lane48;
		 this.state.lane86 = this.state.lane48 | this.state.lane86;
		 this.state.lane86 = this.state.lane131 ^ this.state.lane86;
		 this.state.lane1 = this.state.lane86 ^ this.state.lane1;
		 // With lane1 updated, lane86 is lane17 AND lane1, so lane131 = lane17 AND NOT lane86 is
		 // lane17 AND NOT lane1 before the lane25 OR and lane33 AND. lane73, still lane25 OR
		 // lane17, is XORed with lane86, masked as lane33 AND NOT the result and added to lane133
		 // before lane63 forces bits on.
		 this.state.lane86 = this.state.lane17 & this.state.lane1;
		 this.state.lane131 = this.state.lane17 & ~this.state.lane86;
		 this.state.lane131 = this.state.lane25 | this.state.lane131;
		 this.state.lane131 = this.state.lane33 & this.state.lane131;
		 this.state.lane73 = this.state.lane86 ^ this.state.lane73;
		 this.state.lane73 = this.state.lane33 & ~this.state.lane73;
		 this.state.lane133 = this.state.lane73 ^ this.state.lane133;
		 this.state.lane133 = this.state.lane63 | this.state.lane133;
		 // lane86 XOR (lane86 AND NOT lane25) reduces to lane86 AND lane25, that is lane1 AND
		 // lane17 AND lane25; lane86 and lane73 then split it into the parts inside and outside
		 // lane33.
		 this.state.lane73 = this.state.lane86 & ~this.state.lane25;
		 this.state.lane73 = this.state.lane86 ^ this.state.lane73;
		 this.state.lane86 = this.state.lane33 & this.state.lane73;
		 this.state.lane73 = this.state.lane33 & ~this.state.lane73;
		 // lane48 is lane1 XOR lane17. lane69 and lane78 both start as lane25 OR lane48, and
		 // (lane25 OR lane48) XOR lane48 reduces lane78 to lane25 AND NOT lane48 before the lane33
		 // mask.
		 this.state.lane48 = this.state.lane1 ^ this.state.lane17;
		 this.state.lane69 = this.state.lane25 | this.state.lane48;
		 this.state.lane78 = this.state.lane25 | this.state.lane48;
		 this.state.lane78 = this.state.lane48 ^ this.state.lane78;
		 this.state.lane78 = this.state.lane33 & ~this.state.lane78;
		 // lane48 XOR (lane48 AND NOT lane25) is lane48 AND lane25; this lane67 is added to lane86
		 // and lane131.
		 this.state.lane67 = this.state.lane48 & ~this.state.lane25;
		 this.state.lane67 = this.state.lane48 ^ this.state.lane67;
		 this.state.lane86 = this.state.lane67 ^ this.state.lane86;
		 this.state.lane131 = this.state.lane67 ^ this.state.lane131;
		 // lane85, still lane17 AND NOT lane25, absorbs lane48; lane78 combines it with lane9,
		 // lane131 and lane63, and lane131 and lane85 then split it by lane33.
		 this.state.lane85 = this.state.lane48 ^ this.state.lane85;
		 this.state.lane78 = this.state.lane85 ^ this.state.lane78;
		 this.state.lane78 = this.state.lane9 | this.state.lane78;
		 this.state.lane78 = this.state.lane131 ^ this.state.lane78;
		 this.state.lane78 = this.state.lane63 | this.state.lane78;
		 this.state.lane131 = this.state.lane33 & this.state.lane85;
		 this.state.lane85 = this.state.lane85 & ~this.state.lane33;
		 // lane48 becomes (lane25 OR lane48) XOR lane1 and lane67 becomes (lane1 AND NOT lane17)
		 // XOR lane25; these feed lane85, lane103 and lane13.
		 this.state.lane48 = this.state.lane25 | this.state.lane48;
		 this.state.lane48 = this.state.lane1 ^ this.state.lane48;
		 this.state.lane67 = this.state.lane1 & ~this.state.lane17;
		 this.state.lane67 = this.state.lane67 ^ this.state.lane25;
		 this.state.lane85 = this.state.lane67 ^ this.state.lane85;
		 this.state.lane103 = this.state.lane25 | this.state.lane1;
		 this.state.lane103 = this.state.lane33 & ~this.state.lane103;
		 this.state.lane103 = this.state.lane48 ^ this.state.lane103;
		 this.state.lane103 = this.state.lane103 & ~this.state.lane9;
		 // (lane1 OR lane17) AND NOT lane17 is lane1 AND NOT lane17; it joins lane131, which is
		 // then forced on by lane9, XORed with lane86 and masked by lane63.
		 this.state.lane48 = this.state.lane1 | this.state.lane17;
		 this.state.lane13 = this.state.lane33 & this.state.lane48;
		 this.state.lane13 = this.state.lane67 ^ this.state.lane13;
		 this.state.lane103 = this.state.lane13 ^ this.state.lane103;
		 this.state.lane48 = this.state.lane48 & ~this.state.lane17;
		 this.state.lane131 = this.state.lane48 ^ this.state.lane131;
		 this.state.lane131 = this.state.lane9 | this.state.lane131;
		 this.state.lane131 = this.state.lane86 ^ this.state.lane131;
		 this.state.lane131 = this.state.lane63 & this.state.lane131;
		 // lane65 absorbs lane1 and lane97 and updates lane60; it is then reused for lane38 OR
		 // lane60 and not read again in this method.
		 this.state.lane65 = this.state.lane1 | this.state.lane65;
		 this.state.lane65 = this.state.lane97 ^ this.state.lane65;
		 this.state.lane60 = this.state.lane65 ^ this.state.lane60;
		 this.state.lane65 = this.state.lane38 | this.state.lane60;
		 // With lane60 updated, lane128, lane71, lane94, lane115, lane92, lane59, lane72 and
		 // lane160 are each finished from lane60 and values from the lane44 block, several then
		 // forced on or cleared by lane52. The results update lane3 through lane71 and lane92,
		 // lane23 through lane72, and lane5 through lane160.
		 this.state.lane128 = this.state.lane60 & ~this.state.lane128;
		 this.state.lane128 = this.state.lane75 ^ this.state.lane128;
		 this.state.lane71 = this.state.lane60 & this.state.lane71;
		 this.state.lane71 = this.state.lane108 ^ this.state.lane71;
		 this.state.lane71 = this.state.lane52 | this.state.lane71;
		 // lane108 is lane60 AND NOT lane22, so lane75 = lane22 OR lane108 is lane22 OR lane60,
		 // the same value lane163 takes; neither lane75 nor lane163 is read again in this method.
		 this.state.lane108 = this.state.lane60 & ~this.state.lane22;
		 this.state.lane75 = this.state.lane22 | this.state.lane108;
		 this.state.lane94 = this.state.lane60 & ~this.state.lane94;
		 this.state.lane94 = this.state.lane134 ^ this.state.lane94;
		 this.state.lane115 = this.state.lane60 & ~this.state.lane115;
		 this.state.lane115 = this.state.lane163 ^ this.state.lane115;
		 this.state.lane115 = this.state.lane52 | this.state.lane115;
		 this.state.lane163 = this.state.lane22 | this.state.lane60;
		 this.state.lane92 = this.state.lane60 & this.state.lane92;
		 this.state.lane92 = this.state.lane125 ^ this.state.lane92;
		 this.state.lane71 = this.state.lane92 ^ this.state.lane71;
		 this.state.lane3 = this.state.lane71 ^ this.state.lane3;
		 this.state.lane59 = this.state.lane60 & ~this.state.lane59;
		 this.state.lane59 = this.state.lane126 ^ this.state.lane59;
		 // lane115 gathers lane59 and then lane17 and is kept as an operand for lane158 and for
		 // the lane134 combinations after lane134 is updated.
		 this.state.lane115 = this.state.lane59 ^ this.state.lane115;
		 this.state.lane115 = this.state.lane115 ^ this.state.lane17;
		 // lane126 is lane22 AND NOT lane60, so lane92 = lane22 AND NOT lane126 is lane22 AND
		 // lane60, the same value as lane59; lane71 is lane38 AND NOT lane126.
		 this.state.lane59 = this.state.lane60 & this.state.lane22;
		 this.state.lane126 = this.state.lane22 & ~this.state.lane60;
		 this.state.lane71 = this.state.lane38 & ~this.state.lane126;
		 this.state.lane92 = this.state.lane22 & ~this.state.lane126;
		 this.state.lane72 = this.state.lane60 & this.state.lane72;
		 this.state.lane72 = this.state.lane123 ^ this.state.lane72;
		 this.state.lane72 = this.state.lane52 | this.state.lane72;
		 this.state.lane72 = this.state.lane94 ^ this.state.lane72;
		 this.state.lane23 = this.state.lane72 ^ this.state.lane23;
		 this.state.lane160 = this.state.lane60 & this.state.lane160;
		 this.state.lane160 = this.state.lane114 ^ this.state.lane160;
		 this.state.lane160 = this.state.lane160 & ~this.state.lane52;
		 this.state.lane160 = this.state.lane128 ^ this.state.lane160;
		 this.state.lane5 = this.state.lane160 ^ this.state.lane5;
		 // lane160 is reused for lane60 XOR lane22 only after its previous value has been XORed
		 // into lane5.
		 this.state.lane160 = this.state.lane60 ^ this.state.lane22;
		 // lane127 absorbs lane1 and lane80 to update lane10 before both are reused for lane1,
		 // lane17, lane25, lane33 and lane9 terms. (lane25 OR lane1) XOR lane1 reduces lane127 to
		 // lane25 AND NOT lane1, and lane69 here is still lane25 OR (lane1 XOR lane17).
		 this.state.lane127 = this.state.lane1 | this.state.lane127;
		 this.state.lane127 = this.state.lane80 ^ this.state.lane127;
		 this.state.lane10 = this.state.lane127 ^ this.state.lane10;
		 this.state.lane127 = this.state.lane1 & ~this.state.lane25;
		 this.state.lane127 = this.state.lane17 ^ this.state.lane127;
		 this.state.lane73 = this.state.lane127 ^ this.state.lane73;
		 this.state.lane127 = this.state.lane25 | this.state.lane1;
		 this.state.lane127 = this.state.lane1 ^ this.state.lane127;
		 this.state.lane80 = this.state.lane33 & ~this.state.lane127;
		 this.state.lane80 = this.state.lane69 ^ this.state.lane80;
		 this.state.lane80 = this.state.lane9 | this.state.lane80;
		 // lane137 absorbs lane1 and lane152 to update lane8, which is then combined by AND or
		 // AND-NOT with seven values from the lane24 block; several of those results are further
		 // combined with lane62.
		 this.state.lane137 = this.state.lane1 | this.state.lane137;
		 this.state.lane137 = this.state.lane152 ^ this.state.lane137;
		 this.state.lane8 = this.state.lane137 ^ this.state.lane8;
		 this.state.lane151 = this.state.lane8 & this.state.lane151;
		 this.state.lane151 = this.state.lane116 ^ this.state.lane151;
		 this.state.lane151 = this.state.lane62 & this.state.lane151;
		 this.state.lane157 = this.state.lane8 & this.state.lane157;
		 this.state.lane157 = this.state.lane79 ^ this.state.lane157;
		 this.state.lane157 = this.state.lane62 | this.state.lane157;
		 this.state.lane76 = this.state.lane8 & this.state.lane76;
		 this.state.lane76 = this.state.lane139 ^ this.state.lane76;
		 this.state.lane76 = this.state.lane62 | this.state.lane76;
		 this.state.lane120 = this.state.lane8 & this.state.lane120;
		 this.state.lane120 = this.state.lane91 ^ this.state.lane120;
		 this.state.lane120 = this.state.lane120 & ~this.state.lane62;
		 this.state.lane161 = this.state.lane8 & this.state.lane161;
		 this.state.lane161 = this.state.lane113 ^ this.state.lane161;
		 this.state.lane76 = this.state.lane161 ^ this.state.lane76;
		 // The lane161 and lane76 results update lane41, lane164 and lane157 update lane27,
		 // lane164 and lane151 update lane31, and lane110 and lane120 update lane84. lane164
		 // appears in two of these, so it must be ready before both.
		 this.state.lane41 = this.state.lane76 ^ this.state.lane41;
		 this.state.lane164 = this.state.lane8 & ~this.state.lane164;
		 this.state.lane164 = this.state.lane142 ^ this.state.lane164;
		 this.state.lane157 = this.state.lane164 ^ this.state.lane157;
		 this.state.lane27 = this.state.lane157 ^ this.state.lane27;
		 // lane5 XOR (lane5 AND NOT lane27) is lane5 AND lane27; lane142 is their OR, lane76 their
		 // XOR and lane161 lane5 AND NOT lane27. None of these four is read again in this method.
		 this.state.lane157 = this.state.lane5 & ~this.state.lane27;
		 this.state.lane157 = this.state.lane5 ^ this.state.lane157;
		 this.state.lane142 = this.state.lane27 | this.state.lane5;
		 this.state.lane76 = this.state.lane5 ^ this.state.lane27;
		 this.state.lane161 = this.state.lane5 & ~this.state.lane27;
		 this.state.lane151 = this.state.lane164 ^ this.state.lane151;
		 this.state.lane31 = this.state.lane151 ^ this.state.lane31;
		 this.state.lane110 = this.state.lane8 & this.state.lane110;
		 this.state.lane110 = this.state.lane150 ^ this.state.lane110;
		 this.state.lane120 = this.state.lane110 ^ this.state.lane120;
		 this.state.lane84 = this.state.lane120 ^ this.state.lane84;
		 // lane120 and lane110 take the OR and the AND-NOT of lane5 with the new lane84, each
		 // later gaining a lane21-based term.
		 this.state.lane120 = this.state.lane5 | this.state.lane84;
		 this.state.lane110 = this.state.lane5 & ~this.state.lane84;
		 // lane64 drops lane1 bits, XORs lane145 and updates lane58. From lane34, lane58, lane42
		 // and lane50 new values follow; lane139 = lane58 AND NOT (lane58 AND NOT lane34) reduces
		 // to lane58 AND lane34, and lane164 = lane58 OR (lane34 AND NOT lane58) to lane58 OR
		 // lane34.
		 this.state.lane64 = this.state.lane64 & ~this.state.lane1;
		 this.state.lane64 = this.state.lane145 ^ this.state.lane64;
		 this.state.lane58 = this.state.lane64 ^ this.state.lane58;
		 this.state.lane64 = this.state.lane42 & this.state.lane58;
		 this.state.lane145 = this.state.lane34 ^ this.state.lane58;
		 this.state.lane150 = this.state.lane42 & this.state.lane145;
		 this.state.lane151 = this.state.lane34 & ~this.state.lane58;
		 this.state.lane164 = this.state.lane58 | this.state.lane151;
		 this.state.lane113 = this.state.lane34 | this.state.lane58;
		 this.state.lane91 = this.state.lane58 & ~this.state.lane34;
		 this.state.lane139 = this.state.lane58 & ~this.state.lane91;
		 this.state.lane79 = this.state.lane50 & ~this.state.lane91;
		 // lane116 is lane1 AND NOT lane25; lane137 keeps it where lane33 is clear, forces on
		 // lane9 bits and XORs lane85, then joins lane133 to update lane40.
		 this.state.lane116 = this.state.lane1 & ~this.state.lane25;
		 this.state.lane137 = this.state.lane116 & ~this.state.lane33;
		 this.state.lane137 = this.state.lane9 | this.state.lane137;
		 this.state.lane137 = this.state.lane85 ^ this.state.lane137;
		 this.state.lane133 = this.state.lane137 ^ this.state.lane133;
		 this.state.lane40 = this.state.lane133 ^ this.state.lane40;
		 // The new lane40 drives three updates, each combining it with a value left by the lane24
		 // block: lane140 with lane136 for lane15, lane95 with lane107 for lane37, and lane93 with
		 // lane159 for lane19. lane89 is handled the same way with lane158 and also XORs in lane1.
		 this.state.lane140 = this.state.lane40 & ~this.state.lane140;
		 this.state.lane140 = this.state.lane136 ^ this.state.lane140;
		 this.state.lane15 = this.state.lane140 ^ this.state.lane15;
		 // After lane15 changes, lane140 and lane133 hold lane15 AND NOT lane23 and lane15 AND
		 // lane23 and are not read again here, while lane136 becomes lane31 OR lane15 and waits
		 // for the updated lane7.
		 this.state.lane140 = this.state.lane15 & ~this.state.lane23;
		 this.state.lane136 = this.state.lane31 | this.state.lane15;
		 this.state.lane133 = this.state.lane15 & this.state.lane23;
		 this.state.lane89 = this.state.lane40 & ~this.state.lane89;
		 this.state.lane89 = this.state.lane158 ^ this.state.lane89;
		 this.state.lane89 = this.state.lane1 ^ this.state.lane89;
		 // lane158 is lane89 AND lane115 and is not read again in this method.
		 this.state.lane158 = this.state.lane89 & this.state.lane115;
		 this.state.lane95 = this.state.lane40 & ~this.state.lane95;
		 this.state.lane95 = this.state.lane107 ^ this.state.lane95;
		 this.state.lane37 = this.state.lane95 ^ this.state.lane37;
		 // lane95 is lane37 AND NOT lane5 and lane107 is lane5 OR lane37, both used after lane21
		 // changes; lane93 and lane159 are lane19 AND NOT lane27 and lane27 OR lane19 and are not
		 // read again.
		 this.state.lane95 = this.state.lane37 & ~this.state.lane5;
		 this.state.lane107 = this.state.lane5 | this.state.lane37;
		 this.state.lane93 = this.state.lane40 & this.state.lane93;
		 this.state.lane93 = this.state.lane159 ^ this.state.lane93;
		 this.state.lane19 = this.state.lane93 ^ this.state.lane19;
		 this.state.lane93 = this.state.lane19 & ~this.state.lane27;
		 this.state.lane159 = this.state.lane27 | this.state.lane19;
		 // lane116 becomes lane1 AND NOT lane25 AND lane33, XORed with lane127, forced on by
		 // lane9, XORed with lane73 and added to lane131 to update lane26.
		 this.state.lane116 = this.state.lane33 & this.state.lane116;
		 this.state.lane116 = this.state.lane127 ^ this.state.lane116;
		 this.state.lane116 = this.state.lane9 | this.state.lane116;
		 this.state.lane116 = this.state.lane73 ^ this.state.lane116;
		 this.state.lane131 = this.state.lane116 ^ this.state.lane131;
		 this.state.lane26 = this.state.lane131 ^ this.state.lane26;
		 // lane113, still lane34 OR lane58, masks lane26 for lane131 and is then XORed with
		 // lane26; the sum of the two forms lane131, which later joins lane72 on the way to
		 // lane57.
		 this.state.lane131 = this.state.lane26 & ~this.state.lane113;
		 this.state.lane131 = this.state.lane42 & this.state.lane131;
		 this.state.lane73 = this.state.lane26 & ~this.state.lane58;
		 this.state.lane73 = this.state.lane42 | this.state.lane73;
		 this.state.lane113 = this.state.lane113 ^ this.state.lane26;
		 this.state.lane131 = this.state.lane113 ^ this.state.lane131;
		 // lane127 is lane42 AND (lane58 XOR (lane26 AND lane34)) and stays unchanged until it
		 // feeds lane145 on the way to lane21.
		 this.state.lane127 = this.state.lane26 & this.state.lane34;
		 this.state.lane127 = this.state.lane58 ^ this.state.lane127;
		 this.state.lane127 = this.state.lane42 & this.state.lane127;
		 // lane137 is (lane26 AND NOT lane91) XOR lane151 and is kept for lane97; lane85 becomes
		 // (lane42 AND lane137) XOR lane139.
		 this.state.lane137 = this.state.lane26 & ~this.state.lane91;
		 this.state.lane137 = this.state.lane151 ^ this.state.lane137;
		 this.state.lane85 = this.state.lane42 & this.state.lane137;
		 this.state.lane85 = this.state.lane139 ^ this.state.lane85;
		 // lane152 = (lane26 AND lane164) XOR lane34 joins lane64 (lane42 AND lane58), and the sum
		 // is masked by lane50 before lane13 is added near the lane47 update.
		 this.state.lane152 = this.state.lane26 & this.state.lane164;
		 this.state.lane152 = this.state.lane34 ^ this.state.lane152;
		 this.state.lane64 = this.state.lane152 ^ this.state.lane64;
		 this.state.lane64 = this.state.lane50 & this.state.lane64;
		 // lane152 is reused for lane135 OR lane26; lane69 and lane152 both take lane2 OR that,
		 // and the XOR with lane26 reduces lane152 to (lane2 OR lane135) AND NOT lane26.
		 this.state.lane152 = this.state.lane135 | this.state.lane26;
		 this.state.lane69 = this.state.lane2 | this.state.lane152;
		 this.state.lane152 = this.state.lane2 | this.state.lane152;
		 this.state.lane152 = this.state.lane26 ^ this.state.lane152;
		 // lane128 = (lane26 AND NOT lane34) XOR lane145, with lane145 equal to lane34 XOR lane58,
		 // is split into its parts inside and outside lane42, held in lane114 and lane128.
		 this.state.lane128 = this.state.lane26 & ~this.state.lane34;
		 this.state.lane128 = this.state.lane145 ^ this.state.lane128;
		 this.state.lane114 = this.state.lane42 & this.state.lane128;
		 this.state.lane128 = this.state.lane128 & ~this.state.lane42;
		 // lane72 = (lane26 AND NOT lane139) XOR lane58 is held for the lane113 step. lane94 is
		 // lane26 AND lane135 and seeds lane123, lane125 and lane134, built with lane34, lane2,
		 // lane118 and lane105.
		 this.state.lane72 = this.state.lane26 & ~this.state.lane139;
		 this.state.lane72 = this.state.lane58 ^ this.state.lane72;
		 this.state.lane94 = this.state.lane26 & this.state.lane135;
		 this.state.lane123 = this.state.lane94 & ~this.state.lane34;
		 this.state.lane123 = this.state.lane118 ^ this.state.lane123;
		 this.state.lane123 = this.state.lane123 & ~this.state.lane105;
		 this.state.lane125 = this.state.lane94 & ~this.state.lane2;
		 this.state.lane134 = this.state.lane94 ^ this.state.lane2;
		 this.state.lane134 = this.state.lane134 | this.state.lane34;
		 this.state.lane134 = this.state.lane94 ^ this.state.lane134;
		 this.state.lane134 = this.state.lane105 | this.state.lane134;
		 // (lane26 AND NOT lane91) XOR lane91 is lane26 OR lane91 by y XOR (x AND NOT y) = x OR y;
		 // with lane42 bits cleared and lane137 XORed in, it is added to lane79.
		 this.state.lane97 = this.state.lane26 & ~this.state.lane91;
		 this.state.lane97 = this.state.lane91 ^ this.state.lane97;
		 this.state.lane97 = this.state.lane97 & ~this.state.lane42;
		 this.state.lane97 = this.state.lane137 ^ this.state.lane97;
		 this.state.lane79 = this.state.lane97 ^ this.state.lane79;
		 // lane97 is reused for lane135 XOR lane26 and folded into lane69, which is split by
		 // lane34 into lane137, forced on by lane105, and lane69 itself.
		 this.state.lane97 = this.state.lane135 ^ this.state.lane26;
		 this.state.lane69 = this.state.lane97 ^ this.state.lane69;
		 this.state.lane137 = this.state.lane34 & this.state.lane69;
		 this.state.lane137 = this.state.lane105 | this.state.lane137;
		 this.state.lane69 = this.state.lane34 & ~this.state.lane69;
		 // lane86 is lane2 OR lane97; lane48 = (lane86 OR lane34) XOR lane152 joins lane134 and is
		 // masked by lane10, after which lane86 drops lane34 bits.
		 this.state.lane86 = this.state.lane2 | this.state.lane97;
		 this.state.lane48 = this.state.lane86 | this.state.lane34;
		 this.state.lane48 = this.state.lane152 ^ this.state.lane48;
		 this.state.lane134 = this.state.lane48 ^ this.state.lane134;
		 this.state.lane134 = this.state.lane10 & this.state.lane134;
		 this.state.lane86 = this.state.lane86 & ~this.state.lane34;
		 // lane48 is reused as lane26 AND NOT lane135 to update lane96 and lane152. Then lane26
		 // AND NOT lane48 equals lane26 AND lane135, the same as lane94, and lane48 is finished as
		 // lane97 XOR (lane34 AND NOT (lane94 XOR (lane2 OR that))).
		 this.state.lane48 = this.state.lane26 & ~this.state.lane135;
		 this.state.lane96 = this.state.lane48 ^ this.state.lane96;
		 this.state.lane96 = this.state.lane96 & ~this.state.lane105;
		 this.state.lane152 = this.state.lane48 ^ this.state.lane2;
		 this.state.lane48 = this.state.lane26 & ~this.state.lane48;
		 this.state.lane48 = this.state.lane2 | this.state.lane48;
		 this.state.lane48 = this.state.lane94 ^ this.state.lane48;
		 this.state.lane48 = this.state.lane34 & ~this.state.lane48;
		 this.state.lane48 = this.state.lane97 ^ this.state.lane48;
		 // (lane26 AND lane91) XOR lane91 is lane91 AND NOT lane26; as lane42 AND NOT that, XORed
		 // with lane113, it is added to lane64.
		 this.state.lane13 = this.state.lane26 & this.state.lane91;
		 this.state.lane13 = this.state.lane91 ^ this.state.lane13;
		 this.state.lane13 = this.state.lane42 & ~this.state.lane13;
		 this.state.lane13 = this.state.lane113 ^ this.state.lane13;
		 this.state.lane64 = this.state.lane13 ^ this.state.lane64;
		 // lane13 becomes (lane26 AND NOT lane34) XOR lane58 and is used three times: with lane128
		 // and lane50 for a term of lane21, with lane42 and lane72 for lane113, and with lane85
		 // further down.
		 this.state.lane13 = this.state.lane26 & ~this.state.lane34;
		 this.state.lane13 = this.state.lane58 ^ this.state.lane13;
		 this.state.lane128 = this.state.lane13 ^ this.state.lane128;
		 this.state.lane128 = this.state.lane50 & ~this.state.lane128;
		 this.state.lane113 = this.state.lane42 & ~this.state.lane13;
		 this.state.lane113 = this.state.lane72 ^ this.state.lane113;
		 this.state.lane113 = this.state.lane50 & this.state.lane113;
		 // (lane26 AND NOT lane145) XOR lane145 is lane26 OR lane145. This lane72 joins lane150
		 // and, through lane85, lane113 and the lane4 OR, updates lane7; lane72 is then narrowed
		 // to lane42 AND NOT itself for lane57.
		 this.state.lane72 = this.state.lane26 & ~this.state.lane145;
		 this.state.lane72 = this.state.lane145 ^ this.state.lane72;
		 this.state.lane150 = this.state.lane72 ^ this.state.lane150;
		 this.state.lane150 = this.state.lane50 & ~this.state.lane150;
		 this.state.lane150 = this.state.lane85 ^ this.state.lane150;
		 this.state.lane150 = this.state.lane4 | this.state.lane150;
		 this.state.lane72 = this.state.lane42 & ~this.state.lane72;
		 this.state.lane85 = this.state.lane26 & ~this.state.lane151;
		 this.state.lane85 = this.state.lane145 ^ this.state.lane85;
		 this.state.lane85 = this.state.lane42 | this.state.lane85;
		 this.state.lane85 = this.state.lane13 ^ this.state.lane85;
		 this.state.lane113 = this.state.lane85 ^ this.state.lane113;
		 this.state.lane150 = this.state.lane113 ^ this.state.lane150;
		 this.state.lane7 = this.state.lane150 ^ this.state.lane7;
		 this.state.lane136 = this.state.lane7 & this.state.lane136;
		 // lane150 = (lane26 AND NOT lane34) XOR lane139, and lane139 becomes lane150 XOR (lane42
		 // AND NOT lane150), which is lane150 OR lane42; that lane139 is used again only for
		 // lane47.
		 this.state.lane150 = this.state.lane26 & ~this.state.lane34;
		 this.state.lane150 = this.state.lane139 ^ this.state.lane150;
		 this.state.lane139 = this.state.lane42 & ~this.state.lane150;
		 this.state.lane139 = this.state.lane150 ^ this.state.lane139;
		 // lane150 = (lane26 AND lane58) XOR lane145. lane145 becomes lane4 OR (lane127 XOR
		 // (lane50 AND (lane34 XOR (lane42 AND lane150)))) and, with lane73 and lane128 added,
		 // updates lane21.
		 this.state.lane150 = this.state.lane26 & this.state.lane58;
		 this.state.lane150 = this.state.lane145 ^ this.state.lane150;
		 this.state.lane145 = this.state.lane42 & this.state.lane150;
		 this.state.lane145 = this.state.lane34 ^ this.state.lane145;
		 this.state.lane145 = this.state.lane50 & this.state.lane145;
		 this.state.lane145 = this.state.lane127 ^ this.state.lane145;
		 this.state.lane145 = this.state.lane4 | this.state.lane145;
		 this.state.lane73 = this.state.lane150 ^ this.state.lane73;
		 this.state.lane128 = this.state.lane73 ^ this.state.lane128;
		 this.state.lane145 = this.state.lane128 ^ this.state.lane145;
		 this.state.lane21 = this.state.lane145 ^ this.state.lane21;
		 // After lane21 changes, lane145 is lane37 AND NOT lane21 and lane128 = lane37 AND NOT
		 // lane145 is lane37 AND lane21. With lane113 (lane21 AND NOT lane37), lane5 and lane84
		 // these build lane107, lane73, lane85, lane110, lane95, lane145 and lane120.
		 this.state.lane145 = this.state.lane37 & ~this.state.lane21;
		 this.state.lane128 = this.state.lane37 & ~this.state.lane145;
		 // lane107 is still lane5 OR lane37 here, so it ends as lane21 XOR (((lane37 AND NOT
		 // lane21) XOR (lane5 OR lane37)) AND NOT lane84).
		 this.state.lane107 = this.state.lane145 ^ this.state.lane107;
		 this.state.lane107 = this.state.lane107 & ~this.state.lane84;
		 this.state.lane107 = this.state.lane21 ^ this.state.lane107;
		 this.state.lane73 = this.state.lane5 | this.state.lane145;
		 this.state.lane73 = this.state.lane37 ^ this.state.lane73;
		 this.state.lane73 = this.state.lane84 | this.state.lane73;
		 this.state.lane150 = this.state.lane5 | this.state.lane145;
		 this.state.lane127 = this.state.lane145 & ~this.state.lane5;
		 this.state.lane113 = this.state.lane21 & ~this.state.lane37;
		 this.state.lane85 = this.state.lane5 | this.state.lane113;
		 this.state.lane13 = this.state.lane5 | this.state.lane113;
		 this.state.lane13 = this.state.lane128 ^ this.state.lane13;
		 this.state.lane128 = this.state.lane37 | this.state.lane113;
		 this.state.lane85 = this.state.lane128 ^ this.state.lane85;
		 this.state.lane85 = this.state.lane84 | this.state.lane85;
		 this.state.lane128 = this.state.lane128 & ~this.state.lane5;
		 this.state.lane128 = this.state.lane21 ^ this.state.lane128;
		 this.state.lane85 = this.state.lane128 ^ this.state.lane85;
		 this.state.lane113 = this.state.lane113 & ~this.state.lane5;
		 this.state.lane113 = this.state.lane145 ^ this.state.lane113;
		 this.state.lane110 = this.state.lane113 ^ this.state.lane110;
		 // lane95 takes (lane37 OR lane21) XOR its lane37 AND NOT lane5 value; lane113 and lane73
		 // use it before it is rebuilt as lane21 XOR lane5 for the new lane145 and lane95.
		 this.state.lane113 = this.state.lane37 | this.state.lane21;
		 this.state.lane95 = this.state.lane113 ^ this.state.lane95;
		 this.state.lane113 = this.state.lane84 & ~this.state.lane95;
		 this.state.lane113 = this.state.lane21 ^ this.state.lane113;
		 this.state.lane73 = this.state.lane95 ^ this.state.lane73;
		 this.state.lane95 = this.state.lane21 ^ this.state.lane5;
		 this.state.lane145 = this.state.lane95 | this.state.lane84;
		 this.state.lane145 = this.state.lane127 ^ this.state.lane145;
		 this.state.lane95 = this.state.lane95 | this.state.lane84;
		 this.state.lane95 = this.state.lane13 ^ this.state.lane95;
		 // lane13 is lane21 XOR lane37; XORed with lane150 (lane5 OR lane145 from just above), it
		 // is folded into lane120.
		 this.state.lane13 = this.state.lane21 ^ this.state.lane37;
		 this.state.lane150 = this.state.lane13 ^ this.state.lane150;
		 this.state.lane120 = this.state.lane150 ^ this.state.lane120;
		 // lane164 still holds lane58 OR lane34, so lane150 is lane26 AND that. With lane72, the
		 // lane50 mask, lane131, lane4 and lane79 it builds the update of lane57.
		 this.state.lane150 = this.state.lane26 & this.state.lane164;
		 this.state.lane72 = this.state.lane150 ^ this.state.lane72;
		 this.state.lane72 = this.state.lane50 & this.state.lane72;
		 this.state.lane72 = this.state.lane131 ^ this.state.lane72;
		 this.state.lane72 = this.state.lane72 & ~this.state.lane4;
		 this.state.lane72 = this.state.lane79 ^ this.state.lane72;
		 this.state.lane57 = this.state.lane72 ^ this.state.lane57;
		 // Products of the new lane57 with lane41 and lane3 follow: lane72 and lane79 are lane57
		 // AND NOT lane41; lane131, lane150 and lane128 are lane57 AND lane41; lane13 is lane57
		 // AND lane3; lane127 is lane3 AND (lane41 XOR lane57). None is read again here.
		 this.state.lane72 = this.state.lane57 & ~this.state.lane41;
		 this.state.lane79 = this.state.lane57 & ~this.state.lane41;
		 this.state.lane131 = this.state.lane57 & this.state.lane41;
		 this.state.lane150 = this.state.lane57 & this.state.lane41;
		 this.state.lane13 = this.state.lane57 & this.state.lane3;
		 this.state.lane127 = this.state.lane41 ^ this.state.lane57;
		 this.state.lane127 = this.state.lane3 & this.state.lane127;
		 this.state.lane128 = this.state.lane57 & this.state.lane41;
		 // lane164 = (lane26 AND lane164) XOR lane151 joins lane114 (the lane42 part of lane128),
		 // is masked by lane50 and lane4, and XORed with lane139 and lane64 to update lane47.
		 this.state.lane164 = this.state.lane26 & this.state.lane164;
		 this.state.lane164 = this.state.lane151 ^ this.state.lane164;
		 this.state.lane114 = this.state.lane164 ^ this.state.lane114;
		 this.state.lane114 = this.state.lane50 & ~this.state.lane114;
		 this.state.lane114 = this.state.lane139 ^ this.state.lane114;
		 this.state.lane114 = this.state.lane114 & ~this.state.lane4;
		 this.state.lane114 = this.state.lane64 ^ this.state.lane114;
		 this.state.lane47 = this.state.lane114 ^ this.state.lane47;
		 // lane114 is lane135 AND NOT lane26, so lane64 = lane114 OR lane26 is lane135 OR lane26.
		 // lane139 becomes lane135 XOR (lane64 AND NOT lane2) and flows through lane86, lane137
		 // and lane134, which finally XORs in lane25.
		 this.state.lane114 = this.state.lane135 & ~this.state.lane26;
		 this.state.lane64 = this.state.lane114 | this.state.lane26;
		 this.state.lane139 = this.state.lane64 & ~this.state.lane2;
		 this.state.lane139 = this.state.lane135 ^ this.state.lane139;
		 this.state.lane86 = this.state.lane139 ^ this.state.lane86;
		 this.state.lane137 = this.state.lane86 ^ this.state.lane137;
		 this.state.lane134 = this.state.lane137 ^ this.state.lane134;
		 this.state.lane134 = this.state.lane134 ^ this.state.lane25;
		 // lane137 and lane164 both take lane115 OR lane134, and lane86 and lane151 both take
		 // lane134 AND NOT lane115; none of the four is read again in this method.
		 this.state.lane137 = this.state.lane115 | this.state.lane134;
		 this.state.lane86 = this.state.lane134 & ~this.state.lane115;
		 this.state.lane164 = this.state.lane115 | this.state.lane134;
		 this.state.lane151 = this.state.lane134 & ~this.state.lane115;
		 // lane69 absorbs lane139. lane64 drops lane2 and lane34 bits, XORs lane125 (still lane94
		 // AND NOT lane2) and becomes lane10 AND NOT the result.
		 this.state.lane69 = this.state.lane139 ^ this.state.lane69;
		 this.state.lane64 = this.state.lane64 & ~this.state.lane2;
		 this.state.lane64 = this.state.lane64 & ~this.state.lane34;
		 this.state.lane64 = this.state.lane125 ^ this.state.lane64;
		 this.state.lane64 = this.state.lane10 & ~this.state.lane64;
		 // lane141 absorbs lane114, is forced on by lane34, XORed with lane2 and forced on by
		 // lane105. Finally it XORs in lane125 once lane125 has been rebuilt from lane2, lane114,
		 // lane135, lane34 and lane97.
		 this.state.lane141 = this.state.lane114 ^ this.state.lane141;
		 this.state.lane141 = this.state.lane141 | this.state.lane34;
		 this.state.lane141 = this.state.lane2 ^ this.state.lane141;
		 this.state.lane141 = this.state.lane105 | this.state.lane141;
		 this.state.lane125 = this.state.lane2 | this.state.lane114;
		 this.state.lane125 = this.state.lane135 ^ this.state.lane125;
		 // lane91 reads lane125 before it is narrowed. (lane34 AND lane125) XOR lane152, with
		 // lane105 bits cleared and lane48 XORed in, becomes the outer term of the lane39 update.
		 this.state.lane91 = this.state.lane34 & this.state.lane125;
		 this.state.lane91 = this.state.lane152 ^ this.state.lane91;
		 this.state.lane91 = this.state.lane91 & ~this.state.lane105;
		 this.state.lane91 = this.state.lane48 ^ this.state.lane91;
		 this.state.lane125 = this.state.lane125 & ~this.state.lane34;
		 this.state.lane125 = this.state.lane97 ^ this.state.lane125;
		 this.state.lane141 = this.state.lane125 ^ this.state.lane141;
		 // lane114 XOR (lane114 AND NOT lane2) is lane114 AND lane2. Masked by lane34 and XORed
		 // with lane118, it joins lane123, which becomes lane10 AND NOT that and XORs lane91 to
		 // update lane39.
		 this.state.lane125 = this.state.lane114 & ~this.state.lane2;
		 this.state.lane125 = this.state.lane114 ^ this.state.lane125;
		 this.state.lane125 = this.state.lane34 & this.state.lane125;
		 this.state.lane125 = this.state.lane118 ^ this.state.lane125;
		 this.state.lane123 = this.state.lane125 ^ this.state.lane123;
		 this.state.lane123 = this.state.lane10 & ~this.state.lane123;
		 this.state.lane123 = this.state.lane91 ^ this.state.lane123;
		 this.state.lane39 = this.state.lane123 ^ this.state.lane39;
		 // The closing statements derive values from the new lane39 and lane31: lane123 and
		 // lane125 both hold lane39 AND NOT lane31, lane118 and lane48 both hold lane39 AND
		 // lane31, and lane91 holds their XOR. They stay in the LaneState when transform returns.
		 this.state.lane123 = this.state.lane39 & ~this.state.lane31;
		 this.state.lane91 = this.state.lane31 ^ this.state.lane39;
		 this.state.lane125 = this.state.lane39 & ~this.state.lane31;
		 this.state.lane118 = this.state.lane39 & this.state.lane31;
		 this.state.lane48 = this.state.lane39 & this.state.lane31;
		 // lane97 is still lane135 XOR lane26, so lane67 ends as that XOR (lane2 OR lane114); this
		 // is the last write of the pass.
		 this.state.lane67 = this.state.lane2 | this.state.lane114;
		 this.state.lane67 = this.state.lane97 ^ this.state.lane67;
	}
	
}
