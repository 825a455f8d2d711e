/*
 * Holds fixed lookup data with no behavior: 380 int constants, ATTR_INDEX_001 to ATTR_INDEX_380,
 * and 34 int arrays, ATTRS_01 to ATTRS_34, all public static final on a final class that cannot be
 * instantiated. Some constants get their value in their declaration, and the rest are blank finals
 * assigned once in the static block, which changes how readers of them are compiled. Every
 * constant value falls between 0 and 126, and every array keeps its entries in ascending order
 * with no repeats, so any lower eight-digit values come before the ten-digit ones.
 */
package app.resources3;

/**
 * Attribute index constants and attribute id arrays for styled resources.
 */
public final class ResourceIds3 {
    /**
     * Blank final: it has no initializer here and gets its value, 6, in the static block below;
     * Java requires each such field to be assigned exactly once there, so removing its assignment
     * or adding a second one stops compilation.
     */
    public static final int ATTR_INDEX_001;
    public static final int ATTR_INDEX_002;
    /**
     * Initialized with a constant expression, so this is a compile-time constant: the compiler
     * copies 50 into every class that reads it, and a change to it only reaches those readers once
     * they are recompiled, unlike the blank finals set in the static block.
     */
    public static final int ATTR_INDEX_003 = 50;
    public static final int ATTR_INDEX_004 = 60;
    public static final int ATTR_INDEX_005 = 19;
    public static final int ATTR_INDEX_006 = 64;
    public static final int ATTR_INDEX_007;
    public static final int ATTR_INDEX_008;
    public static final int ATTR_INDEX_009;
    public static final int ATTR_INDEX_010;
    public static final int ATTR_INDEX_011;
    public static final int ATTR_INDEX_012 = 76;
    public static final int ATTR_INDEX_013 = 26;
    public static final int ATTR_INDEX_014;
    public static final int ATTR_INDEX_015;
    public static final int ATTR_INDEX_016;
    public static final int ATTR_INDEX_017;
    public static final int ATTR_INDEX_018;
    public static final int ATTR_INDEX_019 = 78;
    public static final int ATTR_INDEX_020;
    /**
     * 101 is at or above 30, and of the arrays in this class only ATTRS_13 has that many
     * positions, so this value is in range for that array alone.
     */
    public static final int ATTR_INDEX_021 = 101;
    public static final int ATTR_INDEX_022;
    public static final int ATTR_INDEX_023 = 11;
    public static final int ATTR_INDEX_024;
    public static final int ATTR_INDEX_025 = 5;
    public static final int ATTR_INDEX_026;
    public static final int ATTR_INDEX_027;
    public static final int ATTR_INDEX_028 = 48;
    public static final int ATTR_INDEX_029;
    public static final int ATTR_INDEX_030 = 32;
    public static final int ATTR_INDEX_031;
    public static final int ATTR_INDEX_032;
    public static final int ATTR_INDEX_033;
    public static final int ATTR_INDEX_034;
    public static final int ATTR_INDEX_035 = 77;
    public static final int ATTR_INDEX_036 = 9;
    public static final int ATTR_INDEX_037;
    public static final int ATTR_INDEX_038;
    public static final int ATTR_INDEX_039;
    public static final int ATTR_INDEX_040;
    public static final int ATTR_INDEX_041;
    public static final int ATTR_INDEX_042 = 71;
    public static final int ATTR_INDEX_043;
    public static final int ATTR_INDEX_044;
    public static final int ATTR_INDEX_045;
    public static final int ATTR_INDEX_046;
    public static final int ATTR_INDEX_047;
    public static final int ATTR_INDEX_048;
    public static final int ATTR_INDEX_049;
    public static final int ATTR_INDEX_050 = 21;
    public static final int ATTR_INDEX_051 = 85;
    public static final int ATTR_INDEX_052;
    public static final int ATTR_INDEX_053;
    public static final int ATTR_INDEX_054;
    public static final int ATTR_INDEX_055;
    public static final int ATTR_INDEX_056;
    public static final int ATTR_INDEX_057;
    public static final int ATTR_INDEX_058;
    /**
     * Shares the value 21 with ATTR_INDEX_050 and ATTR_INDEX_311, and with ATTR_INDEX_008 and
     * ATTR_INDEX_107 in the static block, so values are not unique and a value alone cannot tell
     * which constant produced it.
     */
    public static final int ATTR_INDEX_059 = 21;
    public static final int ATTR_INDEX_060;
    public static final int ATTR_INDEX_061 = 20;
    public static final int ATTR_INDEX_062;
    /**
     * A small value such as 3 is a valid position in every array here with at least four entries,
     * which rules out ATTRS_02, ATTRS_03, ATTRS_04, ATTRS_06, ATTRS_08, ATTRS_14, ATTRS_20,
     * ATTRS_24, ATTRS_25, ATTRS_26, ATTRS_33 and ATTRS_34.
     */
    public static final int ATTR_INDEX_063 = 3;
    public static final int ATTR_INDEX_064 = 54;
    public static final int ATTR_INDEX_065;
    public static final int ATTR_INDEX_066;
    public static final int ATTR_INDEX_067;
    public static final int ATTR_INDEX_068;
    public static final int ATTR_INDEX_069;
    public static final int ATTR_INDEX_070;
    public static final int ATTR_INDEX_071;
    public static final int ATTR_INDEX_072;
    public static final int ATTR_INDEX_073;
    public static final int ATTR_INDEX_074;
    public static final int ATTR_INDEX_075 = 87;
    public static final int ATTR_INDEX_076 = 41;
    public static final int ATTR_INDEX_077 = 18;
    public static final int ATTR_INDEX_078 = 59;
    public static final int ATTR_INDEX_079 = 39;
    public static final int ATTR_INDEX_080;
    public static final int ATTR_INDEX_081 = 20;
    public static final int ATTR_INDEX_082 = 88;
    public static final int ATTR_INDEX_083;
    public static final int ATTR_INDEX_084;
    public static final int ATTR_INDEX_085;
    public static final int ATTR_INDEX_086 = 52;
    public static final int ATTR_INDEX_087 = 38;
    public static final int ATTR_INDEX_088;
    public static final int ATTR_INDEX_089;
    public static final int ATTR_INDEX_090;
    public static final int ATTR_INDEX_091 = 111;
    public static final int ATTR_INDEX_092 = 4;
    public static final int ATTR_INDEX_093 = 6;
    public static final int ATTR_INDEX_094;
    public static final int ATTR_INDEX_095 = 7;
    public static final int ATTR_INDEX_096 = 6;
    public static final int ATTR_INDEX_097;
    public static final int ATTR_INDEX_098 = 2;
    public static final int ATTR_INDEX_099 = 82;
    public static final int ATTR_INDEX_100;
    public static final int ATTR_INDEX_101;
    public static final int ATTR_INDEX_102 = 23;
    public static final int ATTR_INDEX_103;
    public static final int ATTR_INDEX_104 = 92;
    public static final int ATTR_INDEX_105;
    public static final int ATTR_INDEX_106;
    public static final int ATTR_INDEX_107;
    public static final int ATTR_INDEX_108 = 94;
    public static final int ATTR_INDEX_109 = 99;
    public static final int ATTR_INDEX_110;
    public static final int ATTR_INDEX_111;
    public static final int ATTR_INDEX_112;
    public static final int ATTR_INDEX_113;
    public static final int ATTR_INDEX_114;
    public static final int ATTR_INDEX_115;
    public static final int ATTR_INDEX_116;
    public static final int ATTR_INDEX_117;
    public static final int ATTR_INDEX_118;
    /**
     * Zero is the lowest value used; ATTR_INDEX_121, ATTR_INDEX_161, ATTR_INDEX_300,
     * ATTR_INDEX_328 and many blank finals hold it too, and as a position it is valid in every
     * array below except the two empty ones.
     */
    public static final int ATTR_INDEX_119 = 0;
    public static final int ATTR_INDEX_120 = 58;
    public static final int ATTR_INDEX_121 = 0;
    public static final int ATTR_INDEX_122;
    public static final int ATTR_INDEX_123 = 68;
    public static final int ATTR_INDEX_124;
    public static final int ATTR_INDEX_125 = 8;
    public static final int ATTR_INDEX_126 = 67;
    public static final int ATTR_INDEX_127 = 17;
    public static final int ATTR_INDEX_128;
    public static final int ATTR_INDEX_129;
    public static final int ATTR_INDEX_130 = 8;
    public static final int ATTR_INDEX_131;
    public static final int ATTR_INDEX_132 = 24;
    public static final int ATTR_INDEX_133 = 11;
    public static final int ATTR_INDEX_134;
    public static final int ATTR_INDEX_135;
    public static final int ATTR_INDEX_136;
    public static final int ATTR_INDEX_137;
    public static final int ATTR_INDEX_138;
    public static final int ATTR_INDEX_139;
    public static final int ATTR_INDEX_140;
    public static final int ATTR_INDEX_141 = 65;
    public static final int ATTR_INDEX_142;
    public static final int ATTR_INDEX_143;
    public static final int ATTR_INDEX_144 = 28;
    public static final int ATTR_INDEX_145;
    public static final int ATTR_INDEX_146 = 62;
    public static final int ATTR_INDEX_147;
    public static final int ATTR_INDEX_148;
    public static final int ATTR_INDEX_149 = 91;
    public static final int ATTR_INDEX_150;
    public static final int ATTR_INDEX_151;
    public static final int ATTR_INDEX_152 = 3;
    public static final int ATTR_INDEX_153;
    public static final int ATTR_INDEX_154 = 90;
    public static final int ATTR_INDEX_155;
    public static final int ATTR_INDEX_156;
    public static final int ATTR_INDEX_157;
    public static final int ATTR_INDEX_158;
    public static final int ATTR_INDEX_159;
    public static final int ATTR_INDEX_160 = 17;
    public static final int ATTR_INDEX_161 = 0;
    public static final int ATTR_INDEX_162 = 73;
    public static final int ATTR_INDEX_163 = 53;
    public static final int ATTR_INDEX_164;
    public static final int ATTR_INDEX_165 = 43;
    public static final int ATTR_INDEX_166 = 45;
    public static final int ATTR_INDEX_167;
    public static final int ATTR_INDEX_168;
    public static final int ATTR_INDEX_169;
    public static final int ATTR_INDEX_170;
    public static final int ATTR_INDEX_171;
    public static final int ATTR_INDEX_172 = 112;
    public static final int ATTR_INDEX_173;
    public static final int ATTR_INDEX_174;
    public static final int ATTR_INDEX_175;
    public static final int ATTR_INDEX_176 = 2;
    public static final int ATTR_INDEX_177;
    public static final int ATTR_INDEX_178;
    public static final int ATTR_INDEX_179;
    public static final int ATTR_INDEX_180;
    public static final int ATTR_INDEX_181;
    public static final int ATTR_INDEX_182 = 1;
    public static final int ATTR_INDEX_183;
    public static final int ATTR_INDEX_184 = 108;
    public static final int ATTR_INDEX_185 = 23;
    public static final int ATTR_INDEX_186;
    public static final int ATTR_INDEX_187 = 74;
    public static final int ATTR_INDEX_188;
    public static final int ATTR_INDEX_189 = 2;
    public static final int ATTR_INDEX_190 = 66;
    public static final int ATTR_INDEX_191 = 12;
    public static final int ATTR_INDEX_192 = 109;
    public static final int ATTR_INDEX_193 = 14;
    public static final int ATTR_INDEX_194 = 105;
    public static final int ATTR_INDEX_195 = 96;
    public static final int ATTR_INDEX_196 = 3;
    public static final int ATTR_INDEX_197;
    public static final int ATTR_INDEX_198 = 51;
    public static final int ATTR_INDEX_199;
    public static final int ATTR_INDEX_200 = 114;
    public static final int ATTR_INDEX_201 = 75;
    public static final int ATTR_INDEX_202 = 1;
    public static final int ATTR_INDEX_203 = 4;
    public static final int ATTR_INDEX_204;
    public static final int ATTR_INDEX_205;
    public static final int ATTR_INDEX_206;
    public static final int ATTR_INDEX_207 = 15;
    public static final int ATTR_INDEX_208 = 98;
    public static final int ATTR_INDEX_209 = 49;
    public static final int ATTR_INDEX_210 = 25;
    public static final int ATTR_INDEX_211;
    public static final int ATTR_INDEX_212 = 16;
    public static final int ATTR_INDEX_213;
    public static final int ATTR_INDEX_214;
    public static final int ATTR_INDEX_215;
    public static final int ATTR_INDEX_216;
    public static final int ATTR_INDEX_217;
    public static final int ATTR_INDEX_218 = 69;
    public static final int ATTR_INDEX_219 = 102;
    public static final int ATTR_INDEX_220;
    public static final int ATTR_INDEX_221;
    public static final int ATTR_INDEX_222;
    public static final int ATTR_INDEX_223;
    public static final int ATTR_INDEX_224;
    public static final int ATTR_INDEX_225;
    public static final int ATTR_INDEX_226;
    public static final int ATTR_INDEX_227;
    public static final int ATTR_INDEX_228;
    public static final int ATTR_INDEX_229 = 2;
    public static final int ATTR_INDEX_230;
    public static final int ATTR_INDEX_231;
    public static final int ATTR_INDEX_232 = 33;
    public static final int ATTR_INDEX_233;
    public static final int ATTR_INDEX_234 = 63;
    public static final int ATTR_INDEX_235;
    public static final int ATTR_INDEX_236;
    public static final int ATTR_INDEX_237;
    public static final int ATTR_INDEX_238;
    public static final int ATTR_INDEX_239;
    public static final int ATTR_INDEX_240 = 113;
    public static final int ATTR_INDEX_241;
    public static final int ATTR_INDEX_242;
    public static final int ATTR_INDEX_243;
    public static final int ATTR_INDEX_244;
    public static final int ATTR_INDEX_245;
    public static final int ATTR_INDEX_246 = 56;
    public static final int ATTR_INDEX_247;
    public static final int ATTR_INDEX_248 = 5;
    public static final int ATTR_INDEX_249 = 27;
    public static final int ATTR_INDEX_250;
    public static final int ATTR_INDEX_251;
    public static final int ATTR_INDEX_252 = 37;
    public static final int ATTR_INDEX_253 = 79;
    public static final int ATTR_INDEX_254 = 4;
    public static final int ATTR_INDEX_255 = 100;
    public static final int ATTR_INDEX_256 = 6;
    public static final int ATTR_INDEX_257;
    public static final int ATTR_INDEX_258 = 61;
    public static final int ATTR_INDEX_259 = 107;
    public static final int ATTR_INDEX_260 = 7;
    public static final int ATTR_INDEX_261;
    public static final int ATTR_INDEX_262;
    public static final int ATTR_INDEX_263;
    public static final int ATTR_INDEX_264 = 1;
    public static final int ATTR_INDEX_265 = 19;
    public static final int ATTR_INDEX_266;
    public static final int ATTR_INDEX_267 = 95;
    public static final int ATTR_INDEX_268;
    public static final int ATTR_INDEX_269;
    public static final int ATTR_INDEX_270;
    public static final int ATTR_INDEX_271 = 42;
    public static final int ATTR_INDEX_272 = 40;
    public static final int ATTR_INDEX_273;
    public static final int ATTR_INDEX_274;
    public static final int ATTR_INDEX_275 = 8;
    public static final int ATTR_INDEX_276;
    public static final int ATTR_INDEX_277 = 93;
    public static final int ATTR_INDEX_278;
    public static final int ATTR_INDEX_279 = 89;
    public static final int ATTR_INDEX_280 = 1;
    public static final int ATTR_INDEX_281;
    public static final int ATTR_INDEX_282;
    public static final int ATTR_INDEX_283 = 30;
    public static final int ATTR_INDEX_284 = 46;
    public static final int ATTR_INDEX_285;
    public static final int ATTR_INDEX_286 = 13;
    public static final int ATTR_INDEX_287 = 9;
    public static final int ATTR_INDEX_288 = 10;
    public static final int ATTR_INDEX_289 = 22;
    public static final int ATTR_INDEX_290;
    public static final int ATTR_INDEX_291;
    public static final int ATTR_INDEX_292;
    public static final int ATTR_INDEX_293;
    public static final int ATTR_INDEX_294;
    public static final int ATTR_INDEX_295;
    public static final int ATTR_INDEX_296 = 104;
    public static final int ATTR_INDEX_297;
    public static final int ATTR_INDEX_298;
    public static final int ATTR_INDEX_299;
    public static final int ATTR_INDEX_300 = 0;
    public static final int ATTR_INDEX_301;
    public static final int ATTR_INDEX_302 = 106;
    public static final int ATTR_INDEX_303 = 34;
    public static final int ATTR_INDEX_304 = 72;
    public static final int ATTR_INDEX_305;
    public static final int ATTR_INDEX_306;
    public static final int ATTR_INDEX_307 = 81;
    public static final int ATTR_INDEX_308;
    public static final int ATTR_INDEX_309;
    public static final int ATTR_INDEX_310;
    public static final int ATTR_INDEX_311 = 21;
    public static final int ATTR_INDEX_312;
    public static final int ATTR_INDEX_313;
    public static final int ATTR_INDEX_314;
    public static final int ATTR_INDEX_315;
    public static final int ATTR_INDEX_316;
    public static final int ATTR_INDEX_317;
    public static final int ATTR_INDEX_318;
    public static final int ATTR_INDEX_319;
    public static final int ATTR_INDEX_320;
    public static final int ATTR_INDEX_321;
    public static final int ATTR_INDEX_322 = 97;
    public static final int ATTR_INDEX_323;
    public static final int ATTR_INDEX_324;
    public static final int ATTR_INDEX_325 = 16;
    public static final int ATTR_INDEX_326;
    public static final int ATTR_INDEX_327 = 84;
    public static final int ATTR_INDEX_328 = 0;
    public static final int ATTR_INDEX_329;
    public static final int ATTR_INDEX_330;
    public static final int ATTR_INDEX_331;
    public static final int ATTR_INDEX_332 = 18;
    public static final int ATTR_INDEX_333;
    public static final int ATTR_INDEX_334;
    public static final int ATTR_INDEX_335;
    public static final int ATTR_INDEX_336;
    public static final int ATTR_INDEX_337;
    public static final int ATTR_INDEX_338;
    public static final int ATTR_INDEX_339 = 29;
    public static final int ATTR_INDEX_340;
    public static final int ATTR_INDEX_341;
    /**
     * 115 is the largest value among the constants initialized in their declarations; each larger
     * value, 116 through 126, is assigned only in the static block.
     */
    public static final int ATTR_INDEX_342 = 115;
    public static final int ATTR_INDEX_343;
    public static final int ATTR_INDEX_344 = 31;
    public static final int ATTR_INDEX_345;
    public static final int ATTR_INDEX_346;
    public static final int ATTR_INDEX_347;
    public static final int ATTR_INDEX_348;
    public static final int ATTR_INDEX_349 = 103;
    public static final int ATTR_INDEX_350 = 1;
    public static final int ATTR_INDEX_351;
    public static final int ATTR_INDEX_352 = 70;
    public static final int ATTR_INDEX_353 = 80;
    public static final int ATTR_INDEX_354;
    public static final int ATTR_INDEX_355;
    public static final int ATTR_INDEX_356 = 16;
    public static final int ATTR_INDEX_357 = 110;
    public static final int ATTR_INDEX_358;
    public static final int ATTR_INDEX_359 = 6;
    public static final int ATTR_INDEX_360;
    public static final int ATTR_INDEX_361;
    public static final int ATTR_INDEX_362 = 3;
    public static final int ATTR_INDEX_363;
    public static final int ATTR_INDEX_364;
    public static final int ATTR_INDEX_365 = 47;
    public static final int ATTR_INDEX_366;
    public static final int ATTR_INDEX_367;
    public static final int ATTR_INDEX_368;
    public static final int ATTR_INDEX_369;
    public static final int ATTR_INDEX_370 = 55;
    public static final int ATTR_INDEX_371 = 24;
    public static final int ATTR_INDEX_372 = 57;
    public static final int ATTR_INDEX_373 = 83;
    public static final int ATTR_INDEX_374;
    public static final int ATTR_INDEX_375 = 44;
    public static final int ATTR_INDEX_376;
    public static final int ATTR_INDEX_377;
    public static final int ATTR_INDEX_378 = 35;
    public static final int ATTR_INDEX_379 = 36;
    public static final int ATTR_INDEX_380;

    static {
        // These assignments run once, during class initialization. Because the fields lack
        // initializers they are not constant variables: readers load them at run time, and they
        // cannot serve as switch case labels or anywhere else a constant expression is required.
        // The ATTRS_ initializers come later in textual order and so run after this block, which
        // means code added here that read an ATTRS_ array would see null.
        ATTR_INDEX_001 = 6;
        ATTR_INDEX_002 = 1;
        ATTR_INDEX_007 = 7;
        ATTR_INDEX_008 = 21;
        ATTR_INDEX_009 = 0;
        ATTR_INDEX_010 = 4;
        ATTR_INDEX_011 = 9;
        ATTR_INDEX_014 = 4;
        ATTR_INDEX_015 = 8;
        ATTR_INDEX_016 = 22;
        ATTR_INDEX_017 = 16;
        ATTR_INDEX_018 = 7;
        ATTR_INDEX_020 = 3;
        ATTR_INDEX_022 = 9;
        ATTR_INDEX_024 = 0;
        // 122 is one of the values above 115 given only in this block; like every value from 30
        // upward it is a valid position only in ATTRS_13.
        ATTR_INDEX_026 = 122;
        ATTR_INDEX_027 = 9;
        ATTR_INDEX_029 = 10;
        ATTR_INDEX_031 = 19;
        ATTR_INDEX_032 = 124;
        ATTR_INDEX_033 = 27;
        ATTR_INDEX_034 = 0;
        ATTR_INDEX_037 = 11;
        ATTR_INDEX_038 = 6;
        ATTR_INDEX_039 = 1;
        ATTR_INDEX_040 = 0;
        ATTR_INDEX_041 = 3;
        ATTR_INDEX_043 = 0;
        ATTR_INDEX_044 = 0;
        ATTR_INDEX_045 = 1;
        ATTR_INDEX_046 = 12;
        ATTR_INDEX_047 = 15;
        ATTR_INDEX_048 = 9;
        ATTR_INDEX_049 = 1;
        ATTR_INDEX_052 = 5;
        ATTR_INDEX_053 = 13;
        ATTR_INDEX_054 = 19;
        ATTR_INDEX_055 = 4;
        ATTR_INDEX_056 = 5;
        ATTR_INDEX_057 = 3;
        ATTR_INDEX_058 = 6;
        ATTR_INDEX_060 = 3;
        ATTR_INDEX_062 = 3;
        ATTR_INDEX_065 = 14;
        ATTR_INDEX_066 = 22;
        ATTR_INDEX_067 = 10;
        ATTR_INDEX_068 = 17;
        ATTR_INDEX_069 = 15;
        ATTR_INDEX_070 = 13;
        ATTR_INDEX_071 = 16;
        ATTR_INDEX_072 = 1;
        ATTR_INDEX_073 = 2;
        ATTR_INDEX_074 = 0;
        ATTR_INDEX_080 = 17;
        ATTR_INDEX_083 = 11;
        ATTR_INDEX_084 = 11;
        ATTR_INDEX_085 = 18;
        ATTR_INDEX_088 = 2;
        ATTR_INDEX_089 = 5;
        ATTR_INDEX_090 = 119;
        ATTR_INDEX_094 = 19;
        ATTR_INDEX_097 = 18;
        ATTR_INDEX_100 = 1;
        ATTR_INDEX_101 = 20;
        ATTR_INDEX_103 = 86;
        ATTR_INDEX_105 = 120;
        ATTR_INDEX_106 = 4;
        ATTR_INDEX_107 = 21;
        ATTR_INDEX_110 = 118;
        ATTR_INDEX_111 = 1;
        ATTR_INDEX_112 = 22;
        ATTR_INDEX_113 = 7;
        ATTR_INDEX_114 = 3;
        ATTR_INDEX_115 = 1;
        ATTR_INDEX_116 = 7;
        ATTR_INDEX_117 = 23;
        ATTR_INDEX_118 = 7;
        ATTR_INDEX_122 = 24;
        ATTR_INDEX_124 = 4;
        ATTR_INDEX_128 = 12;
        ATTR_INDEX_129 = 25;
        ATTR_INDEX_131 = 3;
        ATTR_INDEX_134 = 26;
        ATTR_INDEX_135 = 0;
        ATTR_INDEX_136 = 0;
        ATTR_INDEX_137 = 9;
        ATTR_INDEX_138 = 116;
        ATTR_INDEX_139 = 1;
        ATTR_INDEX_140 = 8;
        ATTR_INDEX_142 = 27;
        ATTR_INDEX_143 = 2;
        ATTR_INDEX_145 = 13;
        ATTR_INDEX_147 = 0;
        ATTR_INDEX_148 = 28;
        ATTR_INDEX_150 = 5;
        ATTR_INDEX_151 = 0;
        ATTR_INDEX_153 = 1;
        ATTR_INDEX_155 = 29;
        ATTR_INDEX_156 = 6;
        ATTR_INDEX_157 = 1;
        ATTR_INDEX_158 = 117;
        ATTR_INDEX_159 = 8;
        ATTR_INDEX_164 = 25;
        ATTR_INDEX_167 = 10;
        ATTR_INDEX_168 = 3;
        ATTR_INDEX_169 = 6;
        ATTR_INDEX_170 = 0;
        ATTR_INDEX_171 = 26;
        ATTR_INDEX_173 = 0;
        ATTR_INDEX_174 = 2;
        ATTR_INDEX_175 = 1;
        ATTR_INDEX_177 = 0;
        ATTR_INDEX_178 = 2;
        ATTR_INDEX_179 = 28;
        ATTR_INDEX_180 = 2;
        ATTR_INDEX_181 = 12;
        ATTR_INDEX_183 = 5;
        ATTR_INDEX_186 = 12;
        ATTR_INDEX_188 = 13;
        ATTR_INDEX_197 = 1;
        ATTR_INDEX_199 = 1;
        ATTR_INDEX_204 = 0;
        ATTR_INDEX_205 = 4;
        ATTR_INDEX_206 = 7;
        ATTR_INDEX_211 = 7;
        ATTR_INDEX_213 = 11;
        ATTR_INDEX_214 = 7;
        ATTR_INDEX_215 = 4;
        ATTR_INDEX_216 = 2;
        ATTR_INDEX_217 = 1;
        ATTR_INDEX_220 = 2;
        ATTR_INDEX_221 = 3;
        ATTR_INDEX_222 = 2;
        ATTR_INDEX_223 = 0;
        ATTR_INDEX_224 = 9;
        ATTR_INDEX_225 = 11;
        ATTR_INDEX_226 = 14;
        ATTR_INDEX_227 = 3;
        ATTR_INDEX_228 = 1;
        ATTR_INDEX_230 = 14;
        ATTR_INDEX_231 = 5;
        ATTR_INDEX_233 = 0;
        ATTR_INDEX_235 = 1;
        ATTR_INDEX_236 = 15;
        ATTR_INDEX_237 = 5;
        ATTR_INDEX_238 = 6;
        ATTR_INDEX_239 = 13;
        ATTR_INDEX_241 = 0;
        ATTR_INDEX_242 = 4;
        ATTR_INDEX_243 = 2;
        ATTR_INDEX_244 = 2;
        ATTR_INDEX_245 = 5;
        ATTR_INDEX_247 = 3;
        ATTR_INDEX_250 = 121;
        ATTR_INDEX_251 = 2;
        ATTR_INDEX_257 = 0;
        ATTR_INDEX_261 = 1;
        ATTR_INDEX_262 = 15;
        ATTR_INDEX_263 = 2;
        ATTR_INDEX_266 = 3;
        ATTR_INDEX_268 = 0;
        ATTR_INDEX_269 = 2;
        ATTR_INDEX_270 = 3;
        ATTR_INDEX_273 = 1;
        ATTR_INDEX_274 = 14;
        ATTR_INDEX_276 = 2;
        ATTR_INDEX_278 = 8;
        ATTR_INDEX_281 = 17;
        ATTR_INDEX_282 = 1;
        ATTR_INDEX_285 = 0;
        ATTR_INDEX_290 = 5;
        ATTR_INDEX_291 = 3;
        ATTR_INDEX_292 = 10;
        ATTR_INDEX_293 = 18;
        ATTR_INDEX_294 = 123;
        ATTR_INDEX_295 = 4;
        ATTR_INDEX_297 = 2;
        ATTR_INDEX_298 = 0;
        ATTR_INDEX_299 = 20;
        ATTR_INDEX_301 = 11;
        ATTR_INDEX_305 = 1;
        ATTR_INDEX_306 = 4;
        ATTR_INDEX_308 = 12;
        ATTR_INDEX_309 = 6;
        ATTR_INDEX_310 = 2;
        ATTR_INDEX_312 = 125;
        ATTR_INDEX_313 = 13;
        ATTR_INDEX_314 = 3;
        ATTR_INDEX_315 = 5;
        ATTR_INDEX_316 = 5;
        ATTR_INDEX_317 = 1;
        ATTR_INDEX_318 = 14;
        ATTR_INDEX_319 = 6;
        ATTR_INDEX_320 = 10;
        ATTR_INDEX_321 = 6;
        ATTR_INDEX_323 = 3;
        ATTR_INDEX_324 = 15;
        ATTR_INDEX_326 = 0;
        ATTR_INDEX_329 = 10;
        ATTR_INDEX_330 = 10;
        ATTR_INDEX_331 = 7;
        // 126 is the largest value of all the constants and equals the last position of ATTRS_13,
        // which holds 127 entries; a value of 127 or more would be out of range for every array in
        // this class.
        ATTR_INDEX_333 = 126;
        ATTR_INDEX_334 = 16;
        ATTR_INDEX_335 = 4;
        ATTR_INDEX_336 = 2;
        ATTR_INDEX_337 = 2;
        ATTR_INDEX_338 = 5;
        ATTR_INDEX_340 = 20;
        ATTR_INDEX_341 = 0;
        ATTR_INDEX_343 = 8;
        ATTR_INDEX_345 = 13;
        ATTR_INDEX_346 = 7;
        ATTR_INDEX_347 = 3;
        ATTR_INDEX_348 = 8;
        ATTR_INDEX_351 = 0;
        ATTR_INDEX_354 = 2;
        ATTR_INDEX_355 = 15;
        ATTR_INDEX_358 = 12;
        ATTR_INDEX_360 = 3;
        ATTR_INDEX_361 = 4;
        ATTR_INDEX_363 = 8;
        ATTR_INDEX_364 = 0;
        ATTR_INDEX_366 = 12;
        ATTR_INDEX_367 = 4;
        ATTR_INDEX_368 = 4;
        ATTR_INDEX_369 = 0;
        ATTR_INDEX_374 = 5;
        ATTR_INDEX_376 = 14;
        ATTR_INDEX_377 = 2;
        // Last assignment of the block; each blank final declared above has exactly one line here,
        // so a new blank final needs its own assignment added as well.
        ATTR_INDEX_380 = 1;
    }

    /**
     * 29 entries at positions 0 to 28. Ten values also appear in ATTRS_31 and five in ATTRS_05,
     * but each array is its own object, so writing an element through one field leaves the others
     * unchanged; final fixes only the reference, not the elements.
     */
    public static final int[] ATTRS_01 = {2130903104, 2130903111, 2130903112, 2130903319, 2130903320, 2130903321,
            2130903322, 2130903323, 2130903324, 2130903362, 2130903379, 2130903380, 2130903411, 2130903515,
            2130903522, 2130903528, 2130903529, 2130903533, 2130903550, 2130903571, 2130903692, 2130903789,
            2130903837, 2130903844, 2130903845, 2130903943, 2130903947, 2130904073, 2130904086};

    /**
     * Single entry, equal to the entry at position 0 of ATTRS_19; only position 0 is valid.
     */
    public static final int[] ATTRS_02 = {16842931};

    /**
     * Single entry whose value occurs in no other array here; only position 0 is valid.
     */
    public static final int[] ATTRS_03 = {16843071};

    /**
     * Empty array: its length is 0, so any indexed read throws ArrayIndexOutOfBoundsException,
     * while a loop over it runs zero times.
     */
    public static final int[] ATTRS_04 = new int[0];

    /**
     * Six entries; five also appear in ATTRS_01, and 2130903243 at position 2 is the only one that
     * does not.
     */
    public static final int[] ATTRS_05 = {2130903104, 2130903111, 2130903243, 2130903515, 2130903947,
            2130904086};

    /**
     * Two ten-digit entries at positions 0 and 1, neither found in any other array here.
     */
    public static final int[] ATTRS_06 = {2130903433, 2130903556};

    /**
     * Eight entries; the one eight-digit value, 16842994, sits first because of the ascending
     * order and also appears in ATTRS_34.
     */
    public static final int[] ATTRS_07 = {16842994, 2130903165, 2130903166, 2130903681, 2130903682, 2130903785,
            2130903898, 2130903900};

    /**
     * Also empty, but a separate object from ATTRS_04, since each new int[0] creates a new array;
     * comparing the two references gives false, while Arrays.equals reports them equal.
     */
    public static final int[] ATTRS_08 = new int[0];

    /**
     * Four entries: one eight-digit value at position 0, then three ten-digit values at positions
     * 1 to 3.
     */
    public static final int[] ATTRS_09 = {16843033, 2130903918, 2130904071, 2130904072};

    /**
     * Four entries; its first value, 16843074, is also the third entry of ATTRS_29, so the same
     * value sits at position 0 here and at position 2 there.
     */
    public static final int[] ATTRS_10 = {16843074, 2130904067, 2130904068, 2130904069};

    /**
     * Seven entries, all eight-digit values; 16842804 at position 0 is also the first entry of
     * ATTRS_12.
     */
    public static final int[] ATTRS_11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 22 entries at positions 0 to 21. Its values 2130903494, 2130903503, 2130903988 and
     * 2130904043 sit at positions 16, 17, 20 and 21 here, but at positions 12 to 15 of ATTRS_30,
     * so a shared value does not keep its position across arrays.
     */
    public static final int[] ATTRS_12 = {16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102,
            2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400,
            2130903415, 2130903463, 2130903494, 2130903503, 2130903597, 2130903674, 2130903988, 2130904043};

    /**
     * The longest array, with 127 entries at positions 0 to 126, ending with 2130904147 at
     * position 126. It is the only array long enough for any constant value from 30 upward. The
     * run of values skips 2130903055 between positions 14 and 15, and that value appears in
     * ATTRS_22 instead.
     */
    public static final int[] ATTRS_13 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081,
            2130903082, 2130903097, 2130903140, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162,
            2130903167, 2130903168, 2130903193, 2130903202, 2130903256, 2130903257, 2130903258, 2130903260,
            2130903261, 2130903262, 2130903263, 2130903280, 2130903282, 2130903292, 2130903334, 2130903376,
            2130903377, 2130903378, 2130903382, 2130903387, 2130903404, 2130903405, 2130903408, 2130903409,
            2130903410, 2130903528, 2130903544, 2130903677, 2130903678, 2130903679, 2130903680, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
            2130903814, 2130903815, 2130903816, 2130903836, 2130903838, 2130903852, 2130903854, 2130903855,
            2130903856, 2130903878, 2130903879, 2130903880, 2130903881, 2130903910, 2130903911, 2130903954,
            2130904011, 2130904013, 2130904014, 2130904015, 2130904017, 2130904018, 2130904019, 2130904020,
            2130904031, 2130904032, 2130904088, 2130904089, 2130904091, 2130904092, 2130904124, 2130904138,
            2130904139, 2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904146,
            2130904147};

    /**
     * Single entry; only position 0 is valid.
     */
    public static final int[] ATTRS_14 = {2130903083};

    /**
     * Four entries: one eight-digit value, then three consecutive ten-digit values, 2130903190 to
     * 2130903192.
     */
    public static final int[] ATTRS_15 = {16843016, 2130903190, 2130903191, 2130903192};

    /**
     * Same shape as ATTRS_15; its first value, 16843015, is one less than the first value of
     * ATTRS_15, yet the two arrays share no entry.
     */
    public static final int[] ATTRS_16 = {16843015, 2130903163, 2130903169, 2130903170};

    /**
     * Eight entries, all ten-digit values, running from 2130903093 at position 0 to 2130904055 at
     * position 7.
     */
    public static final int[] ATTRS_17 = {2130903093, 2130903094, 2130903121, 2130903255, 2130903396, 2130903508,
            2130903909, 2130904055};

    /**
     * Nine entries: five eight-digit values at positions 0 to 4, then four ten-digit values at 5
     * to 8; 2130903380 at position 5 is also at position 11 of ATTRS_01.
     */
    public static final int[] ATTRS_18 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903380,
            2130903385, 2130903741, 2130903894};

    /**
     * Four eight-digit entries; 16842931 at position 0 is the sole entry of ATTRS_02.
     */
    public static final int[] ATTRS_19 = {16842931, 16842996, 16842997, 16843137};

    /**
     * Two consecutive eight-digit values at positions 0 and 1.
     */
    public static final int[] ATTRS_20 = {16843436, 16843437};

    /**
     * Six entries, each also present in ATTRS_22 except 16843232, which ATTRS_22 skips between
     * 16843231 and 16843233.
     */
    public static final int[] ATTRS_21 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries at positions 0 to 22; 16842766 is at position 1 here but at position 0 in
     * ATTRS_21, so the same position does not name the same value in both arrays.
     */
    public static final int[] ATTRS_22 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
            2130903085, 2130903318, 2130903539, 2130903540, 2130903796, 2130903892, 2130904094};

    /**
     * Nine entries: seven eight-digit values, six of them consecutive from 16843052 to 16843057,
     * then two ten-digit values at positions 7 and 8.
     */
    public static final int[] ATTRS_23 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903842, 2130903937};

    /**
     * Three entries; 16843126 at position 0 also appears at position 1 of ATTRS_28.
     */
    public static final int[] ATTRS_24 = {16843126, 16843465, 2130903804};

    /**
     * Single entry; only position 0 is valid.
     */
    public static final int[] ATTRS_25 = {2130903926};

    /**
     * Two ten-digit entries, at positions 0 and 1.
     */
    public static final int[] ATTRS_26 = {2130903806, 2130903812};

    /**
     * 17 entries at positions 0 to 16: four eight-digit values followed by thirteen ten-digit
     * ones; 16842970 at position 0 is also at position 1 of ATTRS_32.
     */
    public static final int[] ATTRS_27 = {16842970, 16843039, 16843296, 16843364, 2130903236, 2130903309,
            2130903371, 2130903510, 2130903541, 2130903598, 2130903849, 2130903850, 2130903876, 2130903877,
            2130903942, 2130903951, 2130904130};

    /**
     * Five entries; its last, 2130903837 at position 4, also appears in ATTRS_01 and ATTRS_31.
     */
    public static final int[] ATTRS_28 = {16842930, 16843126, 16843131, 16843362, 2130903837};

    /**
     * 14 entries: three eight-digit values at positions 0 to 2, then eleven ten-digit values,
     * ending with 2130904107 at position 13.
     */
    public static final int[] ATTRS_29 = {16843044, 16843045, 16843074, 2130903897, 2130903912, 2130903952,
            2130903953, 2130903955, 2130904061, 2130904062, 2130904063, 2130904099, 2130904106, 2130904107};

    /**
     * 16 entries: twelve eight-digit values at positions 0 to 11, with 16844165 the largest of
     * them, then the four ten-digit values it shares with ATTRS_12 at positions 12 to 15.
     */
    public static final int[] ATTRS_30 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903494, 2130903503, 2130903988, 2130904043};

    /**
     * 30 entries at positions 0 to 29, making it the second-longest array; ten of its values also
     * appear in ATTRS_01, for example 2130903319, which is at position 5 here and at position 3
     * there.
     */
    public static final int[] ATTRS_31 = {16842927, 16843072, 2130903164, 2130903244, 2130903245, 2130903319,
            2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903692, 2130903693, 2130903734,
            2130903742, 2130903786, 2130903787, 2130903837, 2130903943, 2130903945, 2130903946, 2130904073,
            2130904077, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904084, 2130904085};

    /**
     * Five entries: two eight-digit values, then three ten-digit values ending with 2130904053 at
     * position 4.
     */
    public static final int[] ATTRS_32 = {16842752, 16842970, 2130903808, 2130903811, 2130904053};

    /**
     * Three entries: one eight-digit value at position 0 and two ten-digit values at positions 1
     * and 2.
     */
    public static final int[] ATTRS_33 = {16842964, 2130903113, 2130903114};

    /**
     * Three eight-digit entries; 16842960 also appears in ATTRS_21 and ATTRS_22, and 16842994
     * appears in ATTRS_07.
     */
    public static final int[] ATTRS_34 = {16842960, 16842994, 16842995};

    /**
     * Private constructor with an empty body; together with the final class it stops code outside
     * this class from creating an instance with new, so the static members are the only way in.
     */
    private ResourceIds3() {
    }
}
