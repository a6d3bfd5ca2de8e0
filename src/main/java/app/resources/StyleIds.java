/*
 * Holds two kinds of fixed numeric tables: 270 int constants ATTR_1 to ATTR_270, whose values run
 * from 0 to 0x40, and 132 int arrays STYLEABLE_1 to STYLEABLE_132, whose entries are much larger
 * numbers. There are no methods and no per-instance state, so every value is set once and the
 * class only serves lookups. Nothing here ties an ATTR constant to a particular array. Any code
 * that uses an ATTR value as a position must check it against the length of the array it reads,
 * because lengths range from 0 to 125. The ATTR fields are compile-time constants, while the
 * arrays are built when the class is initialized.
 */
package app.resources;

/**
 * Every member is static, so the class works as a namespace. Being final, it cannot be subclassed.
 * No constructor is declared, so Java supplies a public no-argument one, and any instance it makes
 * carries no fields of its own.
 */
public final class StyleIds {
    /**
     * The values are written as eight-digit hex literals, but each is a plain int. Leading zeros
     * after 0x do not make a literal octal in Java. So 0x00000000 is 0, and 0x00000020 further
     * down is 32.
     */
    public static final int ATTR_1 = 0x00000000;
    /**
     * ATTR_2 is 0x20, which is 32 in decimal. Because it is a static final int set from a literal,
     * javac copies 32 into each class that reads it. If this value changes, those classes must be
     * recompiled or they keep the old number.
     */
    public static final int ATTR_2 = 0x00000020;
    public static final int ATTR_3 = 0x00000002;
    public static final int ATTR_4 = 0x00000004;
    public static final int ATTR_5 = 0x00000006;
    public static final int ATTR_6 = 0x0000000c;
    /**
     * ATTR_7 holds 0, the same value as ATTR_1 and ATTR_10. Many other ATTR fields also repeat
     * values. An int comparison therefore cannot tell these names apart. A switch that used both
     * ATTR_1 and ATTR_7 as case labels would not compile, because duplicate case constants are
     * rejected.
     */
    public static final int ATTR_7 = 0x00000000;
    public static final int ATTR_8 = 0x00000001;
    /**
     * ATTR_9 is 0x21 (33). Together with ATTR_2 (0x20), ATTR_16 (0x22), ATTR_23 (0x23) and ATTR_28
     * (0x24), the values rise by one, but the gap between field numbers changes from seven to
     * five. No formula maps a field number to its value, so read each value as written.
     */
    public static final int ATTR_9 = 0x00000021;
    public static final int ATTR_10 = 0x00000000;
    public static final int ATTR_11 = 0x00000005;
    public static final int ATTR_12 = 0x00000009;
    public static final int ATTR_13 = 0x0000000d;
    public static final int ATTR_14 = 0x00000001;
    public static final int ATTR_15 = 0x00000002;
    public static final int ATTR_16 = 0x00000022;
    public static final int ATTR_17 = 0x00000001;
    public static final int ATTR_18 = 0x00000006;
    public static final int ATTR_19 = 0x0000000a;
    public static final int ATTR_20 = 0x0000000e;
    public static final int ATTR_21 = 0x00000002;
    public static final int ATTR_22 = 0x00000003;
    public static final int ATTR_23 = 0x00000023;
    public static final int ATTR_24 = 0x00000002;
    public static final int ATTR_25 = 0x00000007;
    public static final int ATTR_26 = 0x0000000f;
    public static final int ATTR_27 = 0x00000004;
    public static final int ATTR_28 = 0x00000024;
    public static final int ATTR_29 = 0x00000003;
    public static final int ATTR_30 = 0x00000008;
    public static final int ATTR_31 = 0x00000010;
    public static final int ATTR_32 = 0x00000005;
    public static final int ATTR_33 = 0x00000025;
    public static final int ATTR_34 = 0x00000004;
    public static final int ATTR_35 = 0x00000009;
    public static final int ATTR_36 = 0x00000011;
    public static final int ATTR_37 = 0x00000006;
    /**
     * ATTR_38 is 0x27 (39), while the rising run before it ended at ATTR_33 = 0x25. The value 0x26
     * (38) is skipped here and first appears much later, at ATTR_137.
     */
    public static final int ATTR_38 = 0x00000027;
    public static final int ATTR_39 = 0x00000005;
    public static final int ATTR_40 = 0x0000000a;
    /**
     * ATTR_41 is 0 even though it sits between ATTR_40 (0x0a) and ATTR_42 (0x12). Neighbouring
     * fields are not ordered by value, so a value cannot be inferred from the values around it.
     */
    public static final int ATTR_41 = 0x00000000;
    public static final int ATTR_42 = 0x00000012;
    public static final int ATTR_43 = 0x00000007;
    public static final int ATTR_44 = 0x00000028;
    public static final int ATTR_45 = 0x00000006;
    public static final int ATTR_46 = 0x0000000b;
    public static final int ATTR_47 = 0x00000001;
    public static final int ATTR_48 = 0x00000013;
    public static final int ATTR_49 = 0x00000008;
    public static final int ATTR_50 = 0x00000029;
    public static final int ATTR_51 = 0x00000007;
    public static final int ATTR_52 = 0x0000000c;
    public static final int ATTR_53 = 0x00000002;
    public static final int ATTR_54 = 0x00000014;
    public static final int ATTR_55 = 0x00000009;
    public static final int ATTR_56 = 0x00000008;
    public static final int ATTR_57 = 0x0000000d;
    public static final int ATTR_58 = 0x00000003;
    public static final int ATTR_59 = 0x00000015;
    public static final int ATTR_60 = 0x0000000a;
    public static final int ATTR_61 = 0x00000000;
    public static final int ATTR_62 = 0x00000009;
    public static final int ATTR_63 = 0x0000000e;
    public static final int ATTR_64 = 0x00000004;
    public static final int ATTR_65 = 0x00000016;
    public static final int ATTR_66 = 0x0000000b;
    public static final int ATTR_67 = 0x00000001;
    public static final int ATTR_68 = 0x0000000f;
    public static final int ATTR_69 = 0x00000005;
    public static final int ATTR_70 = 0x00000017;
    public static final int ATTR_71 = 0x0000000c;
    public static final int ATTR_72 = 0x00000002;
    public static final int ATTR_73 = 0x00000010;
    public static final int ATTR_74 = 0x00000006;
    public static final int ATTR_75 = 0x00000018;
    public static final int ATTR_76 = 0x0000000d;
    public static final int ATTR_77 = 0x00000003;
    public static final int ATTR_78 = 0x00000000;
    public static final int ATTR_79 = 0x00000011;
    public static final int ATTR_80 = 0x00000007;
    public static final int ATTR_81 = 0x00000019;
    public static final int ATTR_82 = 0x0000000e;
    /**
     * ATTR_83 is 0x04 (4), and ATTR_3, ATTR_27 and ATTR_34 share that value. Used as an index, 4
     * needs an array of at least five entries. STYLEABLE_2 (one entry) and STYLEABLE_4 (empty)
     * would both throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_83 = 0x00000004;
    public static final int ATTR_84 = 0x00000001;
    public static final int ATTR_85 = 0x00000012;
    public static final int ATTR_86 = 0x0000001a;
    public static final int ATTR_87 = 0x0000000f;
    public static final int ATTR_88 = 0x00000005;
    public static final int ATTR_89 = 0x00000013;
    public static final int ATTR_90 = 0x0000001b;
    public static final int ATTR_91 = 0x00000010;
    public static final int ATTR_92 = 0x00000006;
    public static final int ATTR_93 = 0x00000014;
    public static final int ATTR_94 = 0x0000001c;
    public static final int ATTR_95 = 0x00000000;
    public static final int ATTR_96 = 0x00000017;
    public static final int ATTR_97 = 0x0000001d;
    public static final int ATTR_98 = 0x00000000;
    public static final int ATTR_99 = 0x00000001;
    public static final int ATTR_100 = 0x00000018;
    public static final int ATTR_101 = 0x0000001e;
    public static final int ATTR_102 = 0x00000000;
    public static final int ATTR_103 = 0x0000001f;
    public static final int ATTR_104 = 0x00000000;
    public static final int ATTR_105 = 0x00000001;
    public static final int ATTR_106 = 0x00000000;
    public static final int ATTR_107 = 0x00000000;
    /**
     * ATTR_108 is 0x20 (32), the same value as ATTR_2, and it starts a second rising run. The run
     * goes ATTR_112 = 0x21, ATTR_116 = 0x22 and so on, up to ATTR_219 = 0x36. As an index, 32
     * needs at least 33 entries. STYLEABLE_1 has only 29, so 32 falls outside it.
     */
    public static final int ATTR_108 = 0x00000020;
    public static final int ATTR_109 = 0x00000001;
    public static final int ATTR_110 = 0x00000001;
    public static final int ATTR_111 = 0x00000001;
    public static final int ATTR_112 = 0x00000021;
    public static final int ATTR_113 = 0x00000002;
    public static final int ATTR_114 = 0x00000000;
    public static final int ATTR_115 = 0x00000002;
    public static final int ATTR_116 = 0x00000022;
    public static final int ATTR_117 = 0x00000003;
    public static final int ATTR_118 = 0x00000001;
    public static final int ATTR_119 = 0x00000003;
    public static final int ATTR_120 = 0x00000000;
    public static final int ATTR_121 = 0x00000023;
    public static final int ATTR_122 = 0x00000004;
    public static final int ATTR_123 = 0x00000002;
    public static final int ATTR_124 = 0x00000004;
    public static final int ATTR_125 = 0x00000001;
    public static final int ATTR_126 = 0x00000000;
    public static final int ATTR_127 = 0x00000024;
    public static final int ATTR_128 = 0x00000005;
    public static final int ATTR_129 = 0x00000005;
    public static final int ATTR_130 = 0x00000002;
    public static final int ATTR_131 = 0x00000000;
    public static final int ATTR_132 = 0x00000001;
    public static final int ATTR_133 = 0x00000025;
    public static final int ATTR_134 = 0x00000006;
    public static final int ATTR_135 = 0x00000006;
    public static final int ATTR_136 = 0x00000002;
    /**
     * ATTR_137 is 0x26 (38). This is where that value finally appears, in the second run, between
     * ATTR_133 = 0x25 and ATTR_142 = 0x27.
     */
    public static final int ATTR_137 = 0x00000026;
    public static final int ATTR_138 = 0x00000007;
    public static final int ATTR_139 = 0x00000007;
    public static final int ATTR_140 = 0x00000000;
    public static final int ATTR_141 = 0x00000003;
    public static final int ATTR_142 = 0x00000027;
    public static final int ATTR_143 = 0x00000008;
    public static final int ATTR_144 = 0x00000008;
    public static final int ATTR_145 = 0x00000001;
    public static final int ATTR_146 = 0x00000004;
    public static final int ATTR_147 = 0x00000028;
    public static final int ATTR_148 = 0x00000009;
    public static final int ATTR_149 = 0x00000009;
    public static final int ATTR_150 = 0x00000002;
    public static final int ATTR_151 = 0x00000005;
    public static final int ATTR_152 = 0x00000029;
    public static final int ATTR_153 = 0x0000000a;
    public static final int ATTR_154 = 0x0000000a;
    public static final int ATTR_155 = 0x00000000;
    public static final int ATTR_156 = 0x00000006;
    public static final int ATTR_157 = 0x0000002a;
    public static final int ATTR_158 = 0x0000000b;
    public static final int ATTR_159 = 0x0000000b;
    public static final int ATTR_160 = 0x00000007;
    public static final int ATTR_161 = 0x0000002b;
    public static final int ATTR_162 = 0x0000000c;
    public static final int ATTR_163 = 0x0000000c;
    public static final int ATTR_164 = 0x00000000;
    /**
     * ATTR_165 is 0, directly after ATTR_164, which is also 0. Adjacent fields can hold equal
     * values, so a renumbering that assumes distinct neighbours would merge them.
     */
    public static final int ATTR_165 = 0x00000000;
    public static final int ATTR_166 = 0x00000008;
    public static final int ATTR_167 = 0x0000002c;
    public static final int ATTR_168 = 0x0000000d;
    public static final int ATTR_169 = 0x0000000d;
    public static final int ATTR_170 = 0x00000001;
    public static final int ATTR_171 = 0x00000009;
    public static final int ATTR_172 = 0x0000002d;
    public static final int ATTR_173 = 0x0000000e;
    public static final int ATTR_174 = 0x0000000e;
    public static final int ATTR_175 = 0x00000002;
    public static final int ATTR_176 = 0x0000000a;
    public static final int ATTR_177 = 0x0000002e;
    public static final int ATTR_178 = 0x0000000f;
    public static final int ATTR_179 = 0x0000000f;
    public static final int ATTR_180 = 0x00000000;
    public static final int ATTR_181 = 0x0000000c;
    public static final int ATTR_182 = 0x0000002f;
    public static final int ATTR_183 = 0x00000010;
    public static final int ATTR_184 = 0x00000010;
    public static final int ATTR_185 = 0x00000001;
    public static final int ATTR_186 = 0x0000000e;
    public static final int ATTR_187 = 0x00000030;
    public static final int ATTR_188 = 0x00000011;
    public static final int ATTR_189 = 0x00000013;
    public static final int ATTR_190 = 0x00000002;
    public static final int ATTR_191 = 0x00000031;
    public static final int ATTR_192 = 0x00000012;
    public static final int ATTR_193 = 0x00000014;
    public static final int ATTR_194 = 0x00000003;
    public static final int ATTR_195 = 0x00000000;
    public static final int ATTR_196 = 0x00000032;
    public static final int ATTR_197 = 0x00000000;
    public static final int ATTR_198 = 0x00000013;
    public static final int ATTR_199 = 0x00000000;
    public static final int ATTR_200 = 0x00000004;
    public static final int ATTR_201 = 0x00000033;
    public static final int ATTR_202 = 0x00000001;
    public static final int ATTR_203 = 0x00000014;
    public static final int ATTR_204 = 0x00000001;
    public static final int ATTR_205 = 0x00000000;
    public static final int ATTR_206 = 0x00000005;
    public static final int ATTR_207 = 0x00000000;
    public static final int ATTR_208 = 0x00000034;
    public static final int ATTR_209 = 0x00000002;
    public static final int ATTR_210 = 0x00000015;
    public static final int ATTR_211 = 0x00000001;
    public static final int ATTR_212 = 0x00000006;
    public static final int ATTR_213 = 0x00000001;
    public static final int ATTR_214 = 0x00000035;
    public static final int ATTR_215 = 0x00000016;
    public static final int ATTR_216 = 0x00000002;
    public static final int ATTR_217 = 0x00000007;
    public static final int ATTR_218 = 0x00000002;
    public static final int ATTR_219 = 0x00000036;
    /**
     * ATTR_224 is 0x39 (57). The run before it reached 0x36 at ATTR_219, so 55 and 56 (0x37, 0x38)
     * are not used in this run. An index of 57 needs an array of at least 58 entries.
     */
    public static final int ATTR_220 = 0x00000017;
    public static final int ATTR_221 = 0x00000000;
    public static final int ATTR_222 = 0x00000008;
    public static final int ATTR_223 = 0x00000003;
    public static final int ATTR_224 = 0x00000039;
    public static final int ATTR_225 = 0x00000018;
    public static final int ATTR_226 = 0x00000001;
    public static final int ATTR_227 = 0x00000009;
    public static final int ATTR_228 = 0x00000004;
    public static final int ATTR_229 = 0x0000003a;
    public static final int ATTR_230 = 0x00000019;
    public static final int ATTR_231 = 0x00000000;
    public static final int ATTR_232 = 0x00000002;
    public static final int ATTR_233 = 0x00000005;
    public static final int ATTR_234 = 0x0000003b;
    public static final int ATTR_235 = 0x0000001a;
    public static final int ATTR_236 = 0x00000001;
    public static final int ATTR_237 = 0x00000003;
    public static final int ATTR_238 = 0x00000000;
    public static final int ATTR_239 = 0x00000006;
    public static final int ATTR_240 = 0x0000003c;
    public static final int ATTR_241 = 0x0000001b;
    public static final int ATTR_242 = 0x00000004;
    public static final int ATTR_243 = 0x00000001;
    public static final int ATTR_244 = 0x00000007;
    public static final int ATTR_245 = 0x0000003d;
    public static final int ATTR_246 = 0x0000001c;
    public static final int ATTR_247 = 0x00000006;
    public static final int ATTR_248 = 0x00000000;
    public static final int ATTR_249 = 0x00000002;
    public static final int ATTR_250 = 0x00000008;
    public static final int ATTR_251 = 0x0000003e;
    public static final int ATTR_252 = 0x0000001d;
    public static final int ATTR_253 = 0x00000007;
    public static final int ATTR_254 = 0x00000001;
    public static final int ATTR_255 = 0x00000003;
    public static final int ATTR_256 = 0x00000009;
    public static final int ATTR_257 = 0x0000003f;
    public static final int ATTR_258 = 0x0000001e;
    public static final int ATTR_259 = 0x00000000;
    public static final int ATTR_260 = 0x00000008;
    public static final int ATTR_261 = 0x00000002;
    public static final int ATTR_262 = 0x00000004;
    public static final int ATTR_263 = 0x0000000a;
    /**
     * ATTR_264 is 0x40 (64), the largest ATTR value. As an index it needs at least 65 entries.
     * STYLEABLE_122 has exactly 65, so 64 is its last valid slot. STYLEABLE_18, with 125 entries,
     * also holds it. Most other arrays are far shorter.
     */
    public static final int ATTR_264 = 0x00000040;
    public static final int ATTR_265 = 0x0000001f;
    public static final int ATTR_266 = 0x00000001;
    public static final int ATTR_267 = 0x00000009;
    public static final int ATTR_268 = 0x00000003;
    public static final int ATTR_269 = 0x00000005;
    /**
     * ATTR_270 closes the list with 0x0b (11). It matches ATTR_46 and ATTR_66, which also equal
     * 0x0b.
     */
    public static final int ATTR_270 = 0x0000000b;

    /**
     * STYLEABLE_1 has 29 entries, so valid indices are 0 to 28. An ATTR value such as 0x0c (12,
     * ATTR_6) fits, but 0x20 (32, ATTR_2) would throw. Its entries are in ascending order, and
     * Arrays.binarySearch gives defined results only on arrays in that order.
     */
    public static final int[] STYLEABLE_1 = new int[]{
            2130903104, 2130903111, 2130903112, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282,
            2130903283, 2130903321, 2130903338, 2130903339, 2130903367, 2130903456, 2130903463, 2130903469,
            2130903470, 2130903474, 2130903491, 2130903510, 2130903629, 2130903721, 2130903768, 2130903775,
            2130903776, 2130903870, 2130903874, 2130903978, 2130903990,
    };

    /**
     * STYLEABLE_2 holds a single entry, so only index 0 is valid; ATTR_1 (0) fits, and any larger
     * index throws. The same number is also the first entry of STYLEABLE_40 and STYLEABLE_62, but
     * those are separate arrays.
     */
    public static final int[] STYLEABLE_2 = new int[]{
            16842931,
    };

    /**
     * STYLEABLE_3 has one entry. The same number is the first entry of STYLEABLE_25 and sits at
     * index 3 of STYLEABLE_122, so a search for it succeeds in each of those arrays.
     */
    public static final int[] STYLEABLE_3 = new int[]{
            16843071,
    };

    /**
     * STYLEABLE_4 has length 0. Even index 0 (ATTR_1) throws ArrayIndexOutOfBoundsException, a
     * for-each loop over it runs zero times, and Arrays.binarySearch returns -1 for any key.
     */
    public static final int[] STYLEABLE_4 = new int[]{};

    /**
     * STYLEABLE_5 has six entries. Five of them (2130903104, 2130903111, 2130903456, 2130903874
     * and 2130903990) also appear in STYLEABLE_1, while 2130903239 does not. The arrays share
     * numbers, not storage, so editing one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_5 = new int[]{
            2130903104, 2130903111, 2130903239, 2130903456, 2130903874, 2130903990,
    };

    public static final int[] STYLEABLE_6 = new int[]{
            2130903388, 2130903497,
    };

    /**
     * STYLEABLE_7 mixes two magnitudes: one entry just under 17 million followed by entries just
     * over 2.13 billion, in ascending order. All of them stay below Integer.MAX_VALUE
     * (2147483647). A decimal literal above that would fail to compile as an int.
     */
    public static final int[] STYLEABLE_7 = new int[]{
            16842994, 2130903164, 2130903165, 2130903618, 2130903619, 2130903717, 2130903827, 2130903829,
    };

    /**
     * STYLEABLE_8 has the same six entries, in the same order, as STYLEABLE_113, but each
     * initializer creates its own array. So STYLEABLE_8 == STYLEABLE_113 is false, Arrays.equals
     * returns true, and writing an element of one does not affect the other.
     */
    public static final int[] STYLEABLE_8 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };

    public static final int[] STYLEABLE_9 = new int[]{
            16842960, 16843161,
    };

    /**
     * STYLEABLE_10 has four entries. Its first, 16843161, is also the second entry of STYLEABLE_9
     * and the only entry of STYLEABLE_114, so the same value sits at a different index in each
     * array.
     */
    public static final int[] STYLEABLE_10 = new int[]{
            16843161, 16843849, 16843850, 16843851,
    };

    public static final int[] STYLEABLE_11 = new int[]{
            16842964, 16843919, 16844096, 2130903367, 2130903389, 2130903608, 2130903609, 2130903862,
    };

    public static final int[] STYLEABLE_12 = new int[]{
            2130903856, 2130903857, 2130903859, 2130903860,
    };

    public static final int[] STYLEABLE_13 = new int[]{
            2130903604, 2130903605, 2130903606,
    };

    public static final int[] STYLEABLE_14 = new int[]{
            16843033, 2130903847, 2130903976, 2130903977,
    };

    public static final int[] STYLEABLE_15 = new int[]{
            16843074, 2130903972, 2130903973, 2130903974,
    };

    public static final int[] STYLEABLE_16 = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };

    /**
     * STYLEABLE_17 has 21 entries (indices 0 to 20). ATTR_13 (0x0d = 13) is inside that range,
     * while ATTR_2 (32) is outside it. Only its first entry falls in the lower magnitude band.
     */
    public static final int[] STYLEABLE_17 = new int[]{
            16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903351, 2130903352,
            2130903353, 2130903354, 2130903356, 2130903357, 2130903358, 2130903359, 2130903414, 2130903436,
            2130903445, 2130903534, 2130903611, 2130903914, 2130903948,
    };

    /**
     * STYLEABLE_18 has 125 entries, the longest array here. Every ATTR value is at most 64, so
     * every one of them is a valid index into it.
     */
    public static final int[] STYLEABLE_18 = new int[]{
            16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
            2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
            2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903097, 2130903140, 2130903157,
            2130903158, 2130903159, 2130903160, 2130903161, 2130903166, 2130903167, 2130903189, 2130903198,
            2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903261,
            2130903262, 2130903268, 2130903293, 2130903335, 2130903336, 2130903337, 2130903341, 2130903346,
            2130903361, 2130903362, 2130903364, 2130903365, 2130903366, 2130903469, 2130903485, 2130903614,
            2130903615, 2130903616, 2130903617, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903745, 2130903746, 2130903747, 2130903767,
            2130903769, 2130903782, 2130903784, 2130903785, 2130903786, 2130903808, 2130903809, 2130903810,
            2130903811, 2130903839, 2130903840, 2130903881, 2130903925, 2130903927, 2130903928, 2130903929,
            2130903931, 2130903932, 2130903933, 2130903934, 2130903942, 2130903943, 2130903992, 2130903993,
            2130903994, 2130903995, 2130904026, 2130904040, 2130904041, 2130904042, 2130904043, 2130904044,
            2130904045, 2130904046, 2130904047, 2130904048, 2130904049,
    };

    public static final int[] STYLEABLE_19 = new int[]{
            2130903105, 2130903115, 2130903116, 2130903118, 2130903119, 2130903120, 2130903471, 2130903472,
            2130903667, 2130903726, 2130904024, 2130904025,
    };

    public static final int[] STYLEABLE_20 = new int[]{
            16843065, 2130903461, 2130903492, 2130903678, 2130903820, 2130903822, 2130904002, 2130904005,
            2130904007,
    };

    /**
     * STYLEABLE_21 has 12 entries in ascending order. Three of them, 2130903738, 2130903740 and
     * 2130903741, also appear in STYLEABLE_23 and STYLEABLE_54.
     */
    public static final int[] STYLEABLE_21 = new int[]{
            2130903113, 2130903367, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903464,
            2130903720, 2130903738, 2130903740, 2130903741,
    };

    public static final int[] STYLEABLE_22 = new int[]{
            16843072, 2130903505,
    };

    /**
     * STYLEABLE_23 has 18 entries. Its entries from 2130903738 to 2130903744 are exactly the four
     * values that make up STYLEABLE_54, in the same order.
     */
    public static final int[] STYLEABLE_23 = new int[]{
            16843039, 16843840, 2130903113, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131,
            2130903133, 2130903134, 2130903135, 2130903451, 2130903738, 2130903740, 2130903741, 2130903744,
            2130903815, 2130903818,
    };

    /**
     * STYLEABLE_24 holds one entry, so only index 0 (for example ATTR_1, ATTR_7 or ATTR_10) can be
     * read without an exception.
     */
    public static final int[] STYLEABLE_24 = new int[]{
            2130903082,
    };

    public static final int[] STYLEABLE_25 = new int[]{
            16843071, 16843072, 2130903170, 2130903171, 2130903172, 2130903174, 2130903175, 2130903176,
            2130903284, 2130903285, 2130903287, 2130903288, 2130903290,
    };

    /**
     * STYLEABLE_26 has 42 entries. The first seven are in the lower band and the other 35 in the
     * upper band, in ascending order throughout.
     */
    public static final int[] STYLEABLE_26 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903192, 2130903193,
            2130903196, 2130903197, 2130903199, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205,
            2130903206, 2130903207, 2130903208, 2130903209, 2130903214, 2130903215, 2130903216, 2130903218,
            2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903380,
            2130903462, 2130903475, 2130903479, 2130903797, 2130903815, 2130903818, 2130903824, 2130903944,
            2130903953,
    };

    public static final int[] STYLEABLE_27 = new int[]{
            2130903191, 2130903210, 2130903211, 2130903212, 2130903812, 2130903830, 2130903831,
    };

    public static final int[] STYLEABLE_28 = new int[]{
            2130903493, 2130903495, 2130903496,
    };

    public static final int[] STYLEABLE_29 = new int[]{
            2130903228, 2130903231,
    };

    public static final int[] STYLEABLE_30 = new int[]{
            2130903229, 2130903657, 2130903813,
    };

    public static final int[] STYLEABLE_31 = new int[]{
            2130903243, 2130903244, 2130903245, 2130903291, 2130903391, 2130903392, 2130903393, 2130903394,
            2130903395, 2130903396, 2130903397, 2130903398, 2130903401, 2130903447, 2130903670, 2130903803,
            2130903805, 2130903863, 2130903978, 2130903980, 2130903981, 2130903991,
    };

    public static final int[] STYLEABLE_32 = new int[]{
            2130903542, 2130903543,
    };

    public static final int[] STYLEABLE_33 = new int[]{
            16843173, 16843551, 2130903083,
    };

    public static final int[] STYLEABLE_34 = new int[]{
            16843015, 2130903162, 2130903168, 2130903169,
    };

    /**
     * STYLEABLE_35 shares a long stretch of nearly consecutive values, from 2130903544 to
     * 2130903599, with STYLEABLE_36, STYLEABLE_38 and STYLEABLE_60. They are independent literals,
     * so a change to this list does not carry over to the others.
     */
    public static final int[] STYLEABLE_35 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903088,
            2130903122, 2130903123, 2130903124, 2130903188, 2130903273, 2130903274, 2130903350, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424,
            2130903425, 2130903426, 2130903427, 2130903428, 2130903430, 2130903431, 2130903432, 2130903433,
            2130903434, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
            2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903591,
            2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599,
            2130903602, 2130903607, 2130903711, 2130903712, 2130903753, 2130903760, 2130903765, 2130903777,
            2130903778, 2130903779, 2130904010, 2130904012, 2130904014, 2130904031,
    };

    /**
     * STYLEABLE_36 starts with a lower-band run that begins at 16842948 and ends at 16844092. This
     * run differs from STYLEABLE_35 in several places, so the two arrays cannot be treated as
     * interchangeable.
     */
    public static final int[] STYLEABLE_36 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903122, 2130903123, 2130903124,
            2130903188, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903270, 2130903273,
            2130903274, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422,
            2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903430, 2130903431,
            2130903432, 2130903433, 2130903434, 2130903536, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587,
            2130903588, 2130903589, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596,
            2130903597, 2130903598, 2130903599, 2130903602, 2130903603, 2130903607,
    };

    public static final int[] STYLEABLE_37 = new int[]{
            2130903276, 2130903764,
    };

    /**
     * STYLEABLE_38 is close to STYLEABLE_35 but not equal to it. For example, 2130903562 and
     * 2130903585 are in STYLEABLE_35 but absent here, so the same value can sit at different
     * indices in the two arrays.
     */
    public static final int[] STYLEABLE_38 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903040, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903188, 2130903273,
            2130903274, 2130903334, 2130903350, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428,
            2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903586, 2130903587, 2130903588,
            2130903589, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597,
            2130903598, 2130903599, 2130903602, 2130903607, 2130903711, 2130903712, 2130903753, 2130903760,
            2130903765, 2130903779, 2130904012, 2130904014,
    };

    public static final int[] STYLEABLE_39 = new int[]{
            2130903530, 2130903861,
    };

    /**
     * STYLEABLE_40 has seven entries. Its first, 16842931, equals the only entry of STYLEABLE_2.
     */
    public static final int[] STYLEABLE_40 = new int[]{
            16842931, 2130903539, 2130903540, 2130903541, 2130903590, 2130903600, 2130903601,
    };

    public static final int[] STYLEABLE_41 = new int[]{
            2130903095, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903322,
            2130903323, 2130903324, 2130903676,
    };

    public static final int[] STYLEABLE_42 = new int[]{
            2130903093, 2130903094, 2130903121, 2130903247, 2130903355, 2130903450, 2130903838, 2130903960,
    };

    public static final int[] STYLEABLE_43 = new int[]{
            2130903242, 2130903367, 2130903399, 2130903462, 2130903824, 2130903828,
    };

    public static final int[] STYLEABLE_44 = new int[]{
            2130903125, 2130903126,
    };

    public static final int[] STYLEABLE_45 = new int[]{
            16842766, 2130903113, 2130903114, 2130903139, 2130903367, 2130903380, 2130903407, 2130903408,
            2130903462, 2130903473, 2130903669, 2130903774, 2130903797, 2130903815, 2130903818, 2130903824,
            2130904021,
    };

    /**
     * STYLEABLE_46 holds only 2130903125, which is also the first entry of the two-entry
     * STYLEABLE_44.
     */
    public static final int[] STYLEABLE_46 = new int[]{
            2130903125,
    };

    public static final int[] STYLEABLE_47 = new int[]{
            2130903521, 2130903612,
    };

    public static final int[] STYLEABLE_48 = new int[]{
            2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443,
    };

    public static final int[] STYLEABLE_49 = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903435, 2130903444, 2130903445, 2130903446,
            2130904019,
    };

    public static final int[] STYLEABLE_50 = new int[]{
            16843017, 16843264, 2130903448,
    };

    /**
     * STYLEABLE_51 has 12 entries, all in the lower band near 16.8 million, in ascending order.
     */
    public static final int[] STYLEABLE_51 = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051,
    };

    public static final int[] STYLEABLE_52 = new int[]{
            16843173, 16844052,
    };

    public static final int[] STYLEABLE_53 = new int[]{
            2130903085, 2130903136, 2130903156, 2130903292, 2130903312, 2130903486, 2130903487, 2130903488,
            2130903489, 2130903736, 2130903799, 2130903800, 2130903801, 2130904033,
    };

    /**
     * STYLEABLE_54 has four entries (indices 0 to 3), all of which also occur in STYLEABLE_23.
     */
    public static final int[] STYLEABLE_54 = new int[]{
            2130903738, 2130903740, 2130903741, 2130903744,
    };

    public static final int[] STYLEABLE_55 = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903314, 2130903449, 2130903711, 2130903713, 2130904010, 2130904012,
            2130904014,
    };

    /**
     * STYLEABLE_56 and STYLEABLE_58 each have 21 entries, and their first 16 are identical. They
     * differ only in the last five: here they run from 2130904035 to 2130904039, and in
     * STYLEABLE_58 from 2130904034 to 2130904038.
     */
    public static final int[] STYLEABLE_56 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903314, 2130903449, 2130903711, 2130903713, 2130904012, 2130904014, 2130904035,
            2130904036, 2130904037, 2130904038, 2130904039,
    };

    public static final int[] STYLEABLE_57 = new int[]{
            2130903314, 2130903350, 2130903449, 2130903528, 2130903713, 2130903753, 2130903755, 2130903756,
            2130903757, 2130903758, 2130903832, 2130904012,
    };

    /**
     * STYLEABLE_58 is the other half of that pair. Because its tail starts one lower, 2130904034
     * sits at index 16 here but is absent from STYLEABLE_56.
     */
    public static final int[] STYLEABLE_58 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903314, 2130903449, 2130903711, 2130903713, 2130904012, 2130904014, 2130904034,
            2130904035, 2130904036, 2130904037, 2130904038,
    };

    public static final int[] STYLEABLE_59 = new int[]{
            2130903449, 2130903713, 2130903714, 2130903715, 2130903728, 2130903730, 2130903731, 2130904016,
            2130904017, 2130904018, 2130904028, 2130904029, 2130904030,
    };

    public static final int[] STYLEABLE_60 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903122, 2130903123, 2130903124, 2130903188, 2130903273, 2130903274, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
            2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
            2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
            2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
            2130903587, 2130903588, 2130903589, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
            2130903596, 2130903597, 2130903598, 2130903599, 2130903602, 2130903607, 2130903668, 2130903672,
            2130903677, 2130903681,
    };

    public static final int[] STYLEABLE_61 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903339, 2130903344, 2130903673, 2130903823,
    };

    public static final int[] STYLEABLE_62 = new int[]{
            16842931, 16842996, 16842997, 16843137,
    };

    public static final int[] STYLEABLE_63 = new int[]{
            2130903490, 2130903494,
    };

    public static final int[] STYLEABLE_64 = new int[]{
            16843436, 16843437,
    };

    public static final int[] STYLEABLE_65 = new int[]{
            2130903106, 2130903107, 2130903108, 2130903109,
    };

    /**
     * STYLEABLE_66 holds six consecutive values, 2130903632 to 2130903637, so an entry's index
     * equals the entry minus 2130903632.
     */
    public static final int[] STYLEABLE_66 = new int[]{
            2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
    };

    public static final int[] STYLEABLE_67 = new int[]{
            16843296,
    };

    public static final int[] STYLEABLE_68 = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114, 2130903300,
            2130903367, 2130903474, 2130903476, 2130903477, 2130903478, 2130903480, 2130903481, 2130903797,
            2130903815, 2130903818, 2130903864, 2130903865,
    };

    public static final int[] STYLEABLE_69 = new int[]{
            2130903190, 2130903812, 2130903831,
    };

    public static final int[] STYLEABLE_70 = new int[]{
            16843277, 2130903325, 2130903326, 2130903327, 2130903328, 2130903725, 2130903783, 2130904050,
            2130904051, 2130904052,
    };

    public static final int[] STYLEABLE_71 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130903503, 2130903514, 2130903515, 2130903522,
            2130903523, 2130903527,
    };

    public static final int[] STYLEABLE_72 = new int[]{
            16843237, 2130903173, 2130903192, 2130903194, 2130903195, 2130903196, 2130903797, 2130903815,
            2130903818, 2130903858, 2130903864, 2130903865,
    };

    /**
     * STYLEABLE_73 and STYLEABLE_75 hold the same two entries but are separate arrays, so ==
     * between them is false. Their second entry, 2130904022, is also the only entry of
     * STYLEABLE_117.
     */
    public static final int[] STYLEABLE_73 = new int[]{
            2130903168, 2130904022,
    };

    public static final int[] STYLEABLE_74 = new int[]{
            2130903340, 2130903342, 2130903343, 2130903345,
    };

    public static final int[] STYLEABLE_75 = new int[]{
            2130903168, 2130904022,
    };

    /**
     * STYLEABLE_76 holds the pair 2130903815 and 2130903818. That same pair appears in many other
     * arrays, including STYLEABLE_23, STYLEABLE_26, STYLEABLE_45, STYLEABLE_68, STYLEABLE_72,
     * STYLEABLE_93, STYLEABLE_107 and STYLEABLE_122.
     */
    public static final int[] STYLEABLE_76 = new int[]{
            2130903815, 2130903818,
    };

    public static final int[] STYLEABLE_77 = new int[]{
            16843958, 16844159, 2130903611,
    };

    /**
     * STYLEABLE_78 differs from STYLEABLE_77 only in its first entry: 16842804 here, against
     * 16843958 there. Both sort ahead of the shared entries 16844159 and 2130903611.
     */
    public static final int[] STYLEABLE_78 = new int[]{
            16842804, 16844159, 2130903611,
    };

    public static final int[] STYLEABLE_79 = new int[]{
            2130903230, 2130903529,
    };

    public static final int[] STYLEABLE_80 = new int[]{
            2130903720, 2130903871, 2130903979,
    };

    public static final int[] STYLEABLE_81 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };

    public static final int[] STYLEABLE_82 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903056, 2130903074, 2130903076, 2130903084, 2130903277,
            2130903480, 2130903481, 2130903727, 2130903821, 2130903997,
    };

    public static final int[] STYLEABLE_83 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903773, 2130903866,
    };

    public static final int[] STYLEABLE_84 = new int[]{
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
    };

    public static final int[] STYLEABLE_85 = new int[]{
            2130903087, 2130903088, 2130903350, 2130903710, 2130903712, 2130903753, 2130903777, 2130903778,
            2130903779, 2130904012,
    };

    public static final int[] STYLEABLE_86 = new int[]{
            2130903729, 2130903732,
    };

    public static final int[] STYLEABLE_87 = new int[]{
            2130903091, 2130903313, 2130903536, 2130903688, 2130903711, 2130903825,
    };

    public static final int[] STYLEABLE_88 = new int[]{
            2130903329, 2130903537,
    };

    public static final int[] STYLEABLE_89 = new int[]{
            2130903911, 2130903912, 2130903913,
    };

    public static final int[] STYLEABLE_90 = new int[]{
            16843093, 16843097, 16843173, 2130903631, 2130903815,
    };

    public static final int[] STYLEABLE_91 = new int[]{
            2130903113, 2130903367, 2130903501, 2130903502, 2130903507, 2130903508, 2130903511, 2130903512,
            2130903513, 2130903525, 2130903526, 2130903527, 2130903533, 2130903674,
    };

    public static final int[] STYLEABLE_92 = new int[]{
            2130903455, 2130903675,
    };

    public static final int[] STYLEABLE_93 = new int[]{
            16842964, 16842973, 16843039, 2130903367, 2130903455, 2130903502, 2130903504, 2130903506,
            2130903507, 2130903508, 2130903509, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518,
            2130903519, 2130903520, 2130903524, 2130903527, 2130903674, 2130903815, 2130903818, 2130903867,
            2130903868,
    };

    public static final int[] STYLEABLE_94 = new int[]{
            2130903227, 2130903910,
    };

    public static final int[] STYLEABLE_95 = new int[]{
            2130903096, 2130903347, 2130903348, 2130903349, 2130903610, 2130903664, 2130903671, 2130903716,
            2130903724, 2130903734, 2130903798, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846,
            2130903998, 2130903999, 2130904000,
    };

    public static final int[] STYLEABLE_96 = new int[]{
            16843126, 16843465, 2130903735,
    };

    public static final int[] STYLEABLE_97 = new int[]{
            2130903855,
    };

    public static final int[] STYLEABLE_98 = new int[]{
            16842972, 16843551, 2130903578, 2130903711, 2130904031,
    };

    public static final int[] STYLEABLE_99 = new int[]{
            2130903657,
    };

    public static final int[] STYLEABLE_100 = new int[]{
            2130903679, 2130904023,
    };

    public static final int[] STYLEABLE_101 = new int[]{
            2130903737, 2130903743,
    };

    public static final int[] STYLEABLE_102 = new int[]{
            16842948, 16842987, 16842993, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
            2130903538, 2130903796, 2130903837, 2130903848,
    };

    public static final int[] STYLEABLE_103 = new int[]{
            2130903498,
    };

    public static final int[] STYLEABLE_104 = new int[]{
            2130903132,
    };

    public static final int[] STYLEABLE_105 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130903232, 2130903269, 2130903330, 2130903452,
            2130903482, 2130903535, 2130903780, 2130903781, 2130903806, 2130903807, 2130903869, 2130903878,
            2130904032,
    };

    /**
     * STYLEABLE_106 lists ten values from 2130903295 to 2130903305 and leaves out 2130903300. From
     * index 5 on, an entry equals 2130903296 plus its index, not 2130903295 plus its index.
     */
    public static final int[] STYLEABLE_106 = new int[]{
            2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903301, 2130903302, 2130903303,
            2130903304, 2130903305,
    };

    public static final int[] STYLEABLE_107 = new int[]{
            2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903815,
            2130903818, 2130903864, 2130903865,
    };

    public static final int[] STYLEABLE_108 = new int[]{
            16842766, 16842788, 16843078, 16843486, 16843487, 2130903453, 2130903454, 2130903531, 2130903532,
            2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903969, 2130903970, 2130903971,
            2130903975, 2130904002, 2130904003, 2130904004, 2130904006,
    };

    public static final int[] STYLEABLE_109 = new int[]{
            2130903834, 2130903835, 2130903836,
    };

    public static final int[] STYLEABLE_110 = new int[]{
            16843039, 2130903075, 2130903089, 2130903110, 2130903113, 2130903114, 2130903367, 2130903665,
    };

    public static final int[] STYLEABLE_111 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130903768,
    };

    public static final int[] STYLEABLE_112 = new int[]{
            16842960, 2130903275,
    };

    public static final int[] STYLEABLE_113 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };

    /**
     * STYLEABLE_114 has one entry, so only index 0 is valid. Its value also appears at index 0 of
     * STYLEABLE_10 and index 1 of STYLEABLE_9.
     */
    public static final int[] STYLEABLE_114 = new int[]{
            16843161,
    };

    public static final int[] STYLEABLE_115 = new int[]{
            2130903331,
    };

    public static final int[] STYLEABLE_116 = new int[]{
            16843044, 16843045, 16843074, 2130903826, 2130903841, 2130903879, 2130903880, 2130903882,
            2130903966, 2130903967, 2130903968, 2130904001, 2130904008, 2130904009,
    };

    public static final int[] STYLEABLE_117 = new int[]{
            2130904022,
    };

    public static final int[] STYLEABLE_118 = new int[]{
            16842754, 16842994, 16843087,
    };

    /**
     * STYLEABLE_119 has 26 entries from 2130903883 to 2130903909, ascending, with 2130903906 left
     * out. Indices 0 to 22 map to 2130903883 plus the index, and from index 23 the offset grows by
     * one.
     */
    public static final int[] STYLEABLE_119 = new int[]{
            2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890,
            2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898,
            2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903907,
            2130903908, 2130903909,
    };

    public static final int[] STYLEABLE_120 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903436, 2130903445, 2130903914, 2130903948,
    };

    public static final int[] STYLEABLE_121 = new int[]{
            2130903946,
    };

    /**
     * STYLEABLE_122 has 65 entries (indices 0 to 64). It is the shortest array that accepts every
     * ATTR value, since the largest, ATTR_264, is 64.
     */
    public static final int[] STYLEABLE_122 = new int[]{
            16842766, 16842906, 16843039, 16843071, 16843088, 2130903145, 2130903146, 2130903147, 2130903148,
            2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903306,
            2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903372, 2130903373, 2130903374,
            2130903375, 2130903376, 2130903377, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385,
            2130903386, 2130903387, 2130903390, 2130903457, 2130903458, 2130903459, 2130903460, 2130903465,
            2130903466, 2130903467, 2130903468, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752,
            2130903761, 2130903762, 2130903763, 2130903770, 2130903771, 2130903772, 2130903815, 2130903818,
            2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903875, 2130903876, 2130903877,
    };

    public static final int[] STYLEABLE_123 = new int[]{
            16842804, 2130903378, 2130903379,
    };

    /**
     * STYLEABLE_124 has 30 entries. Its first two are in the lower band and the other 28 in the
     * upper band, ascending.
     */
    public static final int[] STYLEABLE_124 = new int[]{
            16842927, 16843072, 2130903163, 2130903240, 2130903241, 2130903278, 2130903279, 2130903280,
            2130903281, 2130903282, 2130903283, 2130903629, 2130903630, 2130903666, 2130903674, 2130903718,
            2130903719, 2130903768, 2130903870, 2130903872, 2130903873, 2130903978, 2130903982, 2130903983,
            2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989,
    };

    public static final int[] STYLEABLE_125 = new int[]{
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903113,
    };

    public static final int[] STYLEABLE_126 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904010,
    };

    public static final int[] STYLEABLE_127 = new int[]{
            16842960, 2130903103, 2130903271, 2130903272, 2130903363, 2130903537, 2130903708, 2130903753,
            2130903849, 2130904011, 2130904013,
    };

    public static final int[] STYLEABLE_128 = new int[]{
            2130903275, 2130903792, 2130903793, 2130903794, 2130903795,
    };

    /**
     * STYLEABLE_129 has five entries in ascending order: two in the lower band, then three in the
     * upper band.
     */
    public static final int[] STYLEABLE_129 = new int[]{
            16842752, 16842970, 2130903739, 2130903742, 2130903958,
    };

    public static final int[] STYLEABLE_130 = new int[]{
            16842964, 2130903113, 2130903114,
    };

    /**
     * STYLEABLE_131 holds a single entry. ATTR values of 0 are in range, and any ATTR value of 1
     * or more throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_131 = new int[]{
            16842948,
    };

    /**
     * STYLEABLE_132 has three entries, all in the lower band, so indices 0 to 2 are valid. Like
     * every array here, the final modifier fixes only the reference, so the elements can still be
     * overwritten by any code that holds it.
     */
    public static final int[] STYLEABLE_132 = new int[]{
            16842960, 16842994, 16842995,
    };

}
