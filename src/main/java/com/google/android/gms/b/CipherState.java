/*
 * The shared state of the mixing passes: plain 32-bit int words that every pass reads and rewrites
 * in place. x ^ 0xFFFFFFFF and x ^ -1 in the passes are a bitwise NOT of such a word. The class
 * has no behaviour of its own; each pass is built on one CipherState object, and every holder of
 * that object sees the words as the last pass left them.
 */
package com.google.android.gms.b;

/**
 * Example and MixingPassesTest fill and read these words through reflection, in the order
 * getDeclaredFields returns them, with setInt and getInt, so every field has to be an int instance
 * field. Adding, removing or reordering a field changes which seeded number lands in which word,
 * and so changes the test's known-answer hashes. A word that is never set stays 0.
 */
final class CipherState {
    // RoundMixer2's words. state is only read by that pass, never assigned.
    int slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10, slice11,
        slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20, slice21,
        slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30, slice31,
        slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41,
        slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50, slice51,
        slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60, slice61,
        slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70, slice71,
        slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80, slice81,
        slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90, slice91,
        slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100, slice101,
        slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109, slice110,
        slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119,
        slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128,
        slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137,
        slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145, slice146,
        slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154, slice155,
        slice156, slice157, slice158, slice159, state;

    // StateMixer's words.
    int word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12,
        word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23,
        word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34,
        word35, word36, word37, word38, word39, word40, word41, word42, word43, word44, word45,
        word46, word47, word48, word49, word50, word51, word52, word53, word54, word55, word56,
        word57, word58, word59, word60, word61, word62, word63, word64, word65, word66, word67,
        word68, word69, word70, word71, word72, word73, word74, word75, word76, word77, word78,
        word79, word80, word81, word82, word83, word84, word85, word86, word87, word88, word89,
        word90, word91, word92, word93, word94, word95, word96, word97, word98, word99, word100,
        word101, word102, word103, word104, word105, word106, word107, word108, word109, word110,
        word111, word112, word113, word114, word115, word116, word117, word118, word119, word120,
        word121, word122, word123, word124, word125, word126, word127, word128, word129, word130,
        word131, word132, word133, word134, word135, word136, word137, word138, word139, word140,
        word141, word142, word143, word144, word145, word146, word147, word148, word149, word150,
        word151, word152, word153, word154, word155, word156, word157, word158, word159, word160,
        word161, word162, word163, word164, word165, word166, word167, word168, word169, word170,
        word171, word172, word173, word174, word175, word176, word177, word178, word179, word180,
        word181, word182, word183, word184, word185, word186, word187;

    // StateUpdater's words.
    int s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20,
        s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38,
        s39, s40, s41, s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54, s55, s56,
        s57, s58, s59, s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74,
        s75, s76, s77, s78, s79, s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92,
        s93, s94, s95, s96, s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108,
        s109, s110, s111, s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122, s123,
        s124, s125, s126, s127, s128, s129, s130, s131, s132, s133, s134, s135, s136, s137, s138,
        s139, s140, s141, s142, s143, s144, s145, s146, s147, s148, s149, s150, s151, s152, s153,
        s154, s155, s156, s157, s158, s159, s160, s161, s162, s163, s164, s165, s166, s167, s168,
        s169, s170, s171, s172, s173, s174, s175;

    // StateMixer2's words, under the names that pass uses, in the order it first names them.
    int k, ﾞʼ, ˋᴵ, ˑʼ, יﹶ, a, ˎˉ, ˏˈ, ᵎٴ, יי, ᵔⁱ, f, ˎʻ, ˊʿ, ﹳʿ, ˋᵢ, ˎᵎ, ـᵎ, ᵔˎ, ٴˑ, ᴵᵎ, ˋˆ, ʼﹳ,
        ʻˉ, ˆʿ, ᵢˈ, ﹶʼ, ˎᵔ, ʽٴ, יٴ, ˊי, ˊʽ, ˑˉ, ʻˈ, l, ﹳʼ, ᴵᵢ, ʾʿ, ˑˊ, ʻᵢ, ˏʼ, j, ˑﹳ, ʿˋ, h, ـٴ,
        ﾞי, e, ʿˊ, ٴﾞ, ᵢי, ˏʿ, ᐧᵔ, ـˊ, b, ᐧˊ, ᵢᵢ, ʼᴵ, ˉי, ᵢʿ, ʼﾞ, ᵔˆ, ˊˆ, ᵢʼ, n, o, ᐧˑ, ˉˏ, ﹳᴵ, ˈ,
        ˋˈ, ʽʽ, ـﹳ, g, ˎᐧ, ᐧﹳ, ʼٴ, ⁱᵢ, ˑˋ, ˊٴ, ʽﹶ, ʻˑ, ٴˋ, ˈⁱ, יˆ, ʽˆ, ʽʼ, ᐧﹶ, ʼᐧ, ʻˊ, ˈˎ, ᵔᵢ, ʼᵔ,
        ᵎʿ, ˏٴ, ﹶᵎ, ـﹶ, ᴵᵔ, ʽˏ, ˈʾ, ˊˈ, ᵔﹳ, ٴﹳ, ˈٴ, יˉ, ˈᵎ, ʽⁱ, ˆˆ, ʽˋ, ˋᵔ, ʾٴ, ʽˑ, ˉﾞ, ˏי, ـʽ, ᵢᵎ,
        ˊᵢ, ⁱˊ, ⁱᴵ, ᵎʾ, ˋﹶ, ʼᵎ, יᵎ, c, ﹳ, ˑـ, ˈﾞ, ˊˏ, ʿʻ, ʿⁱ, ˑˆ, ⁱˈ, ʽﾞ, ˑʽ, ᵔˉ, d, ʾˎ, i, ˏﾞ, ᵢʻ,
        ˏˆ, ʽᵔ, ᴵـ, ٴᵔ, ʾﹶ, ʼˏ, m, ˋﾞ, ᵢᵔ, ﹶˏ, ˈˋ, ˈﹳ, ᵎˉ, ˋˑ, ˉˊ, ˏ, ᵎˋ, יʽ, ﹳˉ, ˆˋ;
}
