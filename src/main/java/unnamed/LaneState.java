/*
 * Holds 182 int fields, lane0 through lane181, and no methods, so code in the package reads and
 * writes each lane directly by name.
 */
package unnamed;

/**
 * The lanes that the Permutation classes mix in place, one int each.
 */
final class LaneState {
    /**
     * Java starts every lane at zero, and nothing in this class resets them, so an instance keeps
     * whatever values the last write left.
     */
    int lane0, lane1, lane2, lane3, lane4, lane5, lane6, lane7, lane8, lane9;
    int lane10, lane11, lane12, lane13, lane14, lane15, lane16, lane17, lane18, lane19;
    int lane20, lane21, lane22, lane23, lane24, lane25, lane26, lane27, lane28, lane29;
    int lane30, lane31, lane32, lane33, lane34, lane35, lane36, lane37, lane38, lane39;
    int lane40, lane41, lane42, lane43, lane44, lane45, lane46, lane47, lane48, lane49;
    int lane50, lane51, lane52, lane53, lane54, lane55, lane56, lane57, lane58, lane59;
    int lane60, lane61, lane62, lane63, lane64, lane65, lane66, lane67, lane68, lane69;
    int lane70, lane71, lane72, lane73, lane74, lane75, lane76, lane77, lane78, lane79;
    int lane80, lane81, lane82, lane83, lane84, lane85, lane86, lane87, lane88, lane89;
    int lane90, lane91, lane92, lane93, lane94, lane95, lane96, lane97, lane98, lane99;
    int lane100, lane101, lane102, lane103, lane104, lane105, lane106, lane107, lane108, lane109;
    int lane110, lane111, lane112, lane113, lane114, lane115, lane116, lane117, lane118, lane119;
    int lane120, lane121, lane122, lane123, lane124, lane125, lane126, lane127, lane128, lane129;
    int lane130, lane131, lane132, lane133, lane134, lane135, lane136, lane137, lane138, lane139;
    int lane140, lane141, lane142, lane143, lane144, lane145, lane146, lane147, lane148, lane149;
    int lane150, lane151, lane152, lane153, lane154, lane155, lane156, lane157, lane158, lane159;
    int lane160, lane161, lane162, lane163, lane164, lane165, lane166, lane167, lane168, lane169;
    int lane170, lane171, lane172, lane173, lane174, lane175, lane176, lane177, lane178, lane179;
    /**
     * Each line above holds ten lanes, and these two bring the count to 182.
     */
    int lane180, lane181;
}
