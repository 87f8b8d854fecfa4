/*
 * Forwards calls made through Kawa ModuleMethod objects to Screen1 procedures, choosing the target
 * by the method's integer selector: either a static lambdaN method or an instance handler reached
 * through the $main field. The matchN methods check the argument types for a selector, record the
 * arguments in the CallContext and return 0, or return a nonzero code. The applyN methods cast the
 * arguments, raise WrongType on a bad cast, call the target, and turn void results into
 * Values.empty and boolean results into Boolean.TRUE or Boolean.FALSE. Any selector this class
 * does not list goes on to the ModuleBody implementation. Each selector belongs to one arity,
 * except 5, which has a one-argument and a two-argument form.
 */
package com.ralnorio.Pro_true_all01;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module-method calls to the matching Screen1 procedure by selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every instance-method call below, such as $define, the
     * Click handlers, onCreate and the AfterChoosing handlers. It is never assigned in this class,
     * so it must be set before any of those selectors is applied, or the call throws
     * NullPointerException. The static lambdaN cases do not read it and work while it is null.
     */
    Screen1 $main;

    /**
     * Handles the zero-argument selectors. These are 18 through 385, plus 449 and 450, which is
     * the same set that match0 accepts. Each case returns the callee's result directly. The
     * exception is 19, whose callee returns nothing, so the case supplies Values.empty. A selector
     * added here without a matching case in match0 is rejected before it reaches this method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are consecutive integers, but the lambda indexes are not a fixed offset from
        // them. For example, selector 25 calls lambda6, an offset of 19, while selector 54 calls
        // lambda28, an offset of 26. The offset shifts wherever an instance handler takes a
        // selector between two lambdas. When editing, keep each selector paired with the exact
        // method named in its case rather than computing one from the other.
        switch (moduleMethod.selector) {
            // Static lambda cases like this one do not go through $main, so their result depends
            // only on Screen1's static state.
            case 18:
                return Screen1.lambda2();
            // $define returns no value, so the case returns Values.empty. That gives the caller a
            // Kawa "no values" object instead of null.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            // Screen1$Initialize and Screen1$BackPressed are instance handlers, so this case and
            // the next one dereference $main. They return whatever the handler returns, without
            // wrapping it.
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return this.$main.Screen1$BackPressed();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            // The first Click handler in the table. From here on, Click handlers reached through
            // $main are mixed in among the static lambdas, in the order their selectors were
            // numbered.
            case 31:
                return this.$main.day_30$Click();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return this.$main.day_7$Click();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return this.$main.day_1$Click();
            case 38:
                return Screen1.lambda16();
            case 39:
                return Screen1.lambda17();
            case 40:
                return this.$main.day_2$Click();
            case 41:
                return Screen1.lambda18();
            case 42:
                return Screen1.lambda19();
            case 43:
                return this.$main.bt_rec$Click();
            // Selectors 44 through 49 form a run of six static lambdas with no instance handler
            // between them. So the lambdas and Click handlers do not follow a fixed two-then-one
            // rhythm, and the next case cannot be predicted from this neighbourhood.
            case 44:
                return Screen1.lambda20();
            case 45:
                return Screen1.lambda21();
            case 46:
                return Screen1.lambda22();
            case 47:
                return Screen1.lambda23();
            case 48:
                return Screen1.lambda24();
            case 49:
                return Screen1.lambda25();
            case 50:
                return this.$main.bt_rec9$Click();
            case 51:
                return Screen1.lambda26();
            case 52:
                return Screen1.lambda27();
            case 53:
                return this.$main.bt_rec32$Click();
            case 54:
                return Screen1.lambda28();
            case 55:
                return Screen1.lambda29();
            case 56:
                return this.$main.bt_rec120$Click();
            case 57:
                return Screen1.lambda30();
            case 58:
                return Screen1.lambda31();
            case 59:
                return this.$main.bt_rec220$Click();
            case 60:
                return Screen1.lambda32();
            case 61:
                return Screen1.lambda33();
            case 62:
                return this.$main.bt_rec350$Click();
            case 63:
                return Screen1.lambda34();
            case 64:
                return Screen1.lambda35();
            case 65:
                return this.$main.bt_rec650$Click();
            case 66:
                return Screen1.lambda36();
            case 67:
                return Screen1.lambda37();
            case 68:
                return this.$main.bt_rec200new$Click();
            case 69:
                return Screen1.lambda38();
            case 70:
                return Screen1.lambda39();
            case 71:
                return this.$main.bt_rec150new$Click();
            case 72:
                return Screen1.lambda40();
            case 73:
                return Screen1.lambda41();
            case 74:
                return this.$main.bt_rec20call$Click();
            case 75:
                return Screen1.lambda42();
            case 76:
                return Screen1.lambda43();
            case 77:
                return this.$main.bt_rec50call$Click();
            case 78:
                return Screen1.lambda44();
            case 79:
                return Screen1.lambda45();
            case 80:
                return Screen1.lambda46();
            case 81:
                return Screen1.lambda47();
            case 82:
                return Screen1.lambda48();
            case 83:
                return Screen1.lambda49();
            case 84:
                return Screen1.lambda50();
            case 85:
                return Screen1.lambda51();
            case 86:
                return Screen1.lambda52();
            case 87:
                return Screen1.lambda53();
            // Like every Click case, this returns the handler's own result unchanged, so whatever
            // the handler yields becomes the value of the Kawa call.
            case 88:
                return this.$main.old_22_1$Click();
            case 89:
                return Screen1.lambda54();
            case 90:
                return Screen1.lambda55();
            case 91:
                return this.$main.old_25_1$Click();
            case 92:
                return Screen1.lambda56();
            case 93:
                return Screen1.lambda57();
            case 94:
                return this.$main.old_28_1$Click();
            case 95:
                return Screen1.lambda58();
            case 96:
                return Screen1.lambda59();
            case 97:
                return this.$main.old_32_1$Click();
            case 98:
                return Screen1.lambda60();
            case 99:
                return Screen1.lambda61();
            case 100:
                return this.$main.old_55_1$Click();
            case 101:
                return Screen1.lambda62();
            case 102:
                return Screen1.lambda63();
            case 103:
                return this.$main.old_45_1$Click();
            case 104:
                return Screen1.lambda64();
            case 105:
                return Screen1.lambda65();
            case 106:
                return Screen1.lambda66();
            case 107:
                return Screen1.lambda67();
            case 108:
                return Screen1.lambda68();
            case 109:
                return Screen1.lambda69();
            case 110:
                return Screen1.lambda70();
            case 111:
                return Screen1.lambda71();
            case 112:
                return this.$main.true25$Click();
            case 113:
                return Screen1.lambda72();
            case 114:
                return Screen1.lambda73();
            case 115:
                return this.$main.true28$Click();
            case 116:
                return Screen1.lambda74();
            case 117:
                return Screen1.lambda75();
            case 118:
                return this.$main.true32$Click();
            case 119:
                return Screen1.lambda76();
            case 120:
                return Screen1.lambda77();
            case 121:
                return Screen1.lambda78();
            case 122:
                return Screen1.lambda79();
            case 123:
                return Screen1.lambda80();
            case 124:
                return Screen1.lambda81();
            case 125:
                return this.$main.true39$Click();
            case 126:
                return Screen1.lambda82();
            case 127:
                return Screen1.lambda83();
            case 128:
                return this.$main.true9$Click();
            case 129:
                return Screen1.lambda84();
            case 130:
                return Screen1.lambda85();
            case 131:
                return this.$main.true15$Click();
            case 132:
                return Screen1.lambda86();
            case 133:
                return Screen1.lambda87();
            case 134:
                return Screen1.lambda88();
            case 135:
                return Screen1.lambda89();
            case 136:
                return Screen1.lambda90();
            case 137:
                return Screen1.lambda91();
            case 138:
                return Screen1.lambda92();
            case 139:
                return Screen1.lambda93();
            case 140:
                return Screen1.lambda94();
            case 141:
                return Screen1.lambda95();
            case 142:
                return this.$main.old_45_2$Click();
            case 143:
                return Screen1.lambda96();
            case 144:
                return Screen1.lambda97();
            case 145:
                return this.$main.old_59_2$Click();
            case 146:
                return Screen1.lambda98();
            case 147:
                return Screen1.lambda99();
            case 148:
                return this.$main.old_85_2$Click();
            case 149:
                return Screen1.lambda100();
            case 150:
                return Screen1.lambda101();
            case 151:
                return this.$main.old_100_2$Click();
            case 152:
                return Screen1.lambda102();
            case 153:
                return Screen1.lambda103();
            // The outer switch stops at selector 153. Any other selector lands here and is looked
            // up again in a second switch over the same field. A selector listed in the outer
            // switch never reaches the inner one, so each number must appear at only one level.
            default:
                // For example, selector 160 matches nothing in the outer switch, falls to this
                // default, and is found here as true45_2$Click on $main. Selector 500 matches
                // neither switch and goes on to super.apply0.
                switch (moduleMethod.selector) {
                    case 154:
                        return Screen1.lambda104();
                    case 155:
                        return Screen1.lambda105();
                    case 156:
                        return Screen1.lambda106();
                    case 157:
                        return Screen1.lambda107();
                    case 158:
                        return Screen1.lambda108();
                    case 159:
                        return Screen1.lambda109();
                    case 160:
                        return this.$main.true45_2$Click();
                    case 161:
                        return Screen1.lambda110();
                    case 162:
                        return Screen1.lambda111();
                    case 163:
                        return this.$main.true75_2$Click();
                    case 164:
                        return Screen1.lambda112();
                    case 165:
                        return Screen1.lambda113();
                    case 166:
                        return this.$main.true85_2$Click();
                    case 167:
                        return Screen1.lambda114();
                    case 168:
                        return Screen1.lambda115();
                    case 169:
                        return this.$main.true35_2$Click();
                    case 170:
                        return Screen1.lambda116();
                    case 171:
                        return Screen1.lambda117();
                    case 172:
                        return this.$main.true55_2$Click();
                    case 173:
                        return Screen1.lambda118();
                    case 174:
                        return Screen1.lambda119();
                    case 175:
                        return Screen1.lambda120();
                    case 176:
                        return Screen1.lambda121();
                    case 177:
                        return Screen1.lambda122();
                    case 178:
                        return Screen1.lambda123();
                    case 179:
                        return Screen1.lambda124();
                    case 180:
                        return Screen1.lambda125();
                    case 181:
                        return Screen1.lambda126();
                    case 182:
                        return Screen1.lambda127();
                    case 183:
                        return this.$main.old_89_7$Click();
                    case 184:
                        return Screen1.lambda128();
                    case 185:
                        return Screen1.lambda129();
                    case 186:
                        return this.$main.old_120_7$Click();
                    case 187:
                        return Screen1.lambda130();
                    case 188:
                        return Screen1.lambda131();
                    case 189:
                        return this.$main.old_150_7$Click();
                    case 190:
                        return Screen1.lambda132();
                    case 191:
                        return Screen1.lambda133();
                    case 192:
                        return this.$main.old_220_7$Click();
                    case 193:
                        return Screen1.lambda134();
                    case 194:
                        return Screen1.lambda135();
                    case 195:
                        return this.$main.old_270_7$Click();
                    case 196:
                        return Screen1.lambda136();
                    case 197:
                        return Screen1.lambda137();
                    case 198:
                        return this.$main.old_330_7$Click();
                    case 199:
                        return Screen1.lambda138();
                    case 200:
                        return Screen1.lambda139();
                    case 201:
                        return Screen1.lambda140();
                    case 202:
                        return Screen1.lambda141();
                    case 203:
                        return Screen1.lambda142();
                    case 204:
                        return Screen1.lambda143();
                    case 205:
                        return Screen1.lambda144();
                    case 206:
                        return Screen1.lambda145();
                    case 207:
                        return this.$main.true120_3$Click();
                    case 208:
                        return Screen1.lambda146();
                    case 209:
                        return Screen1.lambda147();
                    case 210:
                        return this.$main.true150_3$Click();
                    case 211:
                        return Screen1.lambda148();
                    case 212:
                        return Screen1.lambda149();
                    case 213:
                        return this.$main.true89_3$Click();
                    case 214:
                        return Screen1.lambda150();
                    case 215:
                        return Screen1.lambda151();
                    case 216:
                        return this.$main.true220_3$Click();
                    case 217:
                        return Screen1.lambda152();
                    case 218:
                        return Screen1.lambda153();
                    case 219:
                        return this.$main.true270_3$Click();
                    case 220:
                        return Screen1.lambda154();
                    case 221:
                        return Screen1.lambda155();
                    case 222:
                        return this.$main.true330_3$Click();
                    case 223:
                        return Screen1.lambda156();
                    case 224:
                        return Screen1.lambda157();
                    case 225:
                        return Screen1.lambda158();
                    case 226:
                        return Screen1.lambda159();
                    case 227:
                        return Screen1.lambda160();
                    case 228:
                        return Screen1.lambda161();
                    case 229:
                        return Screen1.lambda162();
                    case 230:
                        return Screen1.lambda163();
                    case 231:
                        return Screen1.lambda164();
                    case 232:
                        return Screen1.lambda165();
                    case 233:
                        return this.$main.old_300_30$Click();
                    case 234:
                        return Screen1.lambda166();
                    case 235:
                        return Screen1.lambda167();
                    case 236:
                        return this.$main.old_350_30$Click();
                    case 237:
                        return Screen1.lambda168();
                    case 238:
                        return Screen1.lambda169();
                    case 239:
                        return this.$main.old_450_30$Click();
                    case 240:
                        return Screen1.lambda170();
                    case 241:
                        return Screen1.lambda171();
                    case 242:
                        return this.$main.old_650_30$Click();
                    case 243:
                        return Screen1.lambda172();
                    case 244:
                        return Screen1.lambda173();
                    case 245:
                        return this.$main.old_850_30$Click();
                    case 246:
                        return Screen1.lambda174();
                    case 247:
                        return Screen1.lambda175();
                    case 248:
                        return Screen1.lambda176();
                    case 249:
                        return Screen1.lambda177();
                    case 250:
                        return Screen1.lambda178();
                    case 251:
                        return Screen1.lambda179();
                    case 252:
                        return Screen1.lambda180();
                    case 253:
                        return Screen1.lambda181();
                    case 254:
                        return this.$main.true199_4$Click();
                    case 255:
                        return Screen1.lambda182();
                    case 256:
                        return Screen1.lambda183();
                    case 257:
                        return this.$main.true300_4$Click();
                    case 258:
                        return Screen1.lambda184();
                    case 259:
                        return Screen1.lambda185();
                    case 260:
                        return this.$main.true350_4$Click();
                    case 261:
                        return Screen1.lambda186();
                    case 262:
                        return Screen1.lambda187();
                    case 263:
                        return this.$main.true450_4$Click();
                    case 264:
                        return Screen1.lambda188();
                    case 265:
                        return Screen1.lambda189();
                    case 266:
                        return this.$main.true650_4$Click();
                    case 267:
                        return Screen1.lambda190();
                    case 268:
                        return Screen1.lambda191();
                    case 269:
                        return this.$main.true850_4$Click();
                    case 270:
                        return Screen1.lambda192();
                    case 271:
                        return Screen1.lambda193();
                    case 272:
                        return Screen1.lambda194();
                    case 273:
                        return Screen1.lambda195();
                    case 274:
                        return Screen1.lambda196();
                    case 275:
                        return Screen1.lambda197();
                    case 276:
                        return Screen1.lambda198();
                    case 277:
                        return Screen1.lambda199();
                    case 278:
                        return this.$main.old_750_90$Click();
                    case 279:
                        return Screen1.lambda200();
                    case 280:
                        return Screen1.lambda201();
                    case 281:
                        return this.$main.old_1000_90$Click();
                    case 282:
                        return Screen1.lambda202();
                    case 283:
                        return Screen1.lambda203();
                    case 284:
                        return this.$main.old_1200_90$Click();
                    case 285:
                        return Screen1.lambda204();
                    case 286:
                        return Screen1.lambda205();
                    case 287:
                        return Screen1.lambda206();
                    case 288:
                        return Screen1.lambda207();
                    case 289:
                        return Screen1.lambda208();
                    case 290:
                        return Screen1.lambda209();
                    case 291:
                        return this.$main.old_1200_6$Click();
                    case 292:
                        return Screen1.lambda210();
                    case 293:
                        return Screen1.lambda211();
                    case 294:
                        return this.$main.old_1500_6$Click();
                    case 295:
                        return Screen1.lambda212();
                    case 296:
                        return Screen1.lambda213();
                    case 297:
                        return this.$main.old_2100_6$Click();
                    case 298:
                        return Screen1.lambda214();
                    case 299:
                        return Screen1.lambda215();
                    case 300:
                        return Screen1.lambda216();
                    case 301:
                        return Screen1.lambda217();
                    case 302:
                        return Screen1.lambda218();
                    case 303:
                        return Screen1.lambda219();
                    case 304:
                        return this.$main.old_1800_12$Click();
                    case 305:
                        return Screen1.lambda220();
                    case 306:
                        return Screen1.lambda221();
                    case 307:
                        return this.$main.old_2600_12$Click();
                    case 308:
                        return Screen1.lambda222();
                    case 309:
                        return Screen1.lambda223();
                    case 310:
                        return this.$main.old_3600_12$Click();
                    case 311:
                        return Screen1.lambda224();
                    case 312:
                        return Screen1.lambda225();
                    case 313:
                        return Screen1.lambda226();
                    case 314:
                        return Screen1.lambda227();
                    case 315:
                        return Screen1.lambda228();
                    case 316:
                        return Screen1.lambda229();
                    case 317:
                        return this.$main.newsim_150$Click();
                    case 318:
                        return Screen1.lambda230();
                    case 319:
                        return Screen1.lambda231();
                    case 320:
                        return this.$main.newsim_200$Click();
                    case 321:
                        return Screen1.lambda232();
                    case 322:
                        return Screen1.lambda233();
                    case 323:
                        return Screen1.lambda234();
                    case 324:
                        return Screen1.lambda235();
                    case 325:
                        return Screen1.lambda236();
                    case 326:
                        return Screen1.lambda237();
                    case 327:
                        return Screen1.lambda238();
                    case 328:
                        return Screen1.lambda239();
                    case 329:
                        return Screen1.lambda240();
                    case 330:
                        return Screen1.lambda241();
                    case 331:
                        return this.$main.bt_talkok$Click();
                    case 332:
                        return Screen1.lambda242();
                    case 333:
                        return Screen1.lambda243();
                    case 334:
                        return Screen1.lambda244();
                    case 335:
                        return Screen1.lambda245();
                    case 336:
                        return this.$main.bt_clips$Click();
                    case 337:
                        return Screen1.lambda246();
                    case 338:
                        return Screen1.lambda247();
                    case 339:
                        return Screen1.lambda248();
                    case 340:
                        return Screen1.lambda249();
                    case 341:
                        return this.$main.bt_fingo$Click();
                    case 342:
                        return Screen1.lambda250();
                    case 343:
                        return Screen1.lambda251();
                    case 344:
                        return Screen1.lambda252();
                    case 345:
                        return Screen1.lambda253();
                    case 346:
                        return this.$main.bt_contact$Click();
                    case 347:
                        return Screen1.lambda254();
                    case 348:
                        return Screen1.lambda255();
                    case 349:
                        return Screen1.lambda256();
                    case 350:
                        return Screen1.lambda257();
                    case 351:
                        return Screen1.lambda258();
                    case 352:
                        return Screen1.lambda259();
                    case 353:
                        return this.$main.bt_clipsok$Click();
                    case 354:
                        return Screen1.lambda260();
                    case 355:
                        return Screen1.lambda261();
                    case 356:
                        return this.$main.bt_fingook$Click();
                    case 357:
                        return Screen1.lambda262();
                    case 358:
                        return Screen1.lambda263();
                    case 359:
                        return this.$main.bt_contok$Click();
                    case 360:
                        return Screen1.lambda264();
                    case 361:
                        return Screen1.lambda265();
                    case 362:
                        return Screen1.lambda266();
                    case 363:
                        return Screen1.lambda267();
                    case 364:
                        return Screen1.lambda268();
                    case 365:
                        return Screen1.lambda269();
                    case 366:
                        return Screen1.lambda270();
                    case 367:
                        return Screen1.lambda271();
                    case 368:
                        return Screen1.lambda272();
                    case 369:
                        return Screen1.lambda273();
                    case 370:
                        return this.$main.truenet1$Click();
                    case 371:
                        return Screen1.lambda274();
                    case 372:
                        return Screen1.lambda275();
                    case 373:
                        return Screen1.lambda276();
                    case 374:
                        return Screen1.lambda277();
                    case 375:
                        return Screen1.lambda278();
                    case 376:
                        return Screen1.lambda279();
                    case 377:
                        return this.$main.truecall1$Click();
                    case 378:
                        return Screen1.lambda280();
                    case 379:
                        return Screen1.lambda281();
                    case 380:
                        return this.$main.truemony1$Click();
                    case 381:
                        return Screen1.lambda282();
                    case 382:
                        return Screen1.lambda283();
                    case 383:
                        return this.$main.truenum1$Click();
                    case 384:
                        return Screen1.lambda284();
                    case 385:
                        return Screen1.lambda285();
                    // Selectors 449 and 450 are zero-argument even though the numbers around them
                    // (386–448 and 451 onward) belong to one- and two-argument methods. The
                    // selector space is shared across arities, so a number's position in the
                    // sequence does not say which applyN method handles it.
                    case 449:
                        return Screen1.lambda286();
                    case 450:
                        return Screen1.lambda287();
                    // An unlisted zero-argument selector goes to ModuleBody, which deals with
                    // selectors this class does not define.
                    default:
                        return super.apply0(moduleMethod);
                }
        }
    }

    /**
     * Handles one-argument selectors. They are 1, 2, 3, 5, 7, 12, 13, 14, 386–448, 451 and
     * 453–462, which is the set match1 accepts. Cases whose callee needs a specific type cast the
     * argument first and raise WrongType on failure. The other cases pass the Object through
     * unchanged, so any value, including null, reaches the callee.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // The argument is passed without a type check, and the callee's result is returned as
            // is.
            case 1:
                return this.$main.getSimpleName(obj);
            // The argument is cast to Bundle before onCreate runs. A failed cast becomes
            // WrongType, naming "onCreate" and argument position 1. match1 rejects a null argument
            // for this selector through instanceof, but this cast accepts null, so a direct call
            // to apply1 with null reaches onCreate with a null Bundle.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing, so the case answers with Values.empty once it
                // completes.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm takes its argument untyped and returns nothing. The case returns
            // Values.empty and performs no check.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 also appears in apply2 with a second argument. This one-argument form
            // calls the single-parameter lookupInFormEnvironment overload. In both forms the first
            // argument must be a Symbol.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType names the Scheme-side procedure "lookup-in-form-environment"
                    // rather than the Java method name, and it reports argument position 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The same Symbol cast as selector 5, but the name reported on failure is
            // "is-bound-in-form-environment".
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instances rather than boxed any other way. Code that compares against
                // Boolean.FALSE by reference, as dispatchGenericEvent's argument handling does in
                // apply4, therefore sees the expected instance.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass their argument untyped to methods that return nothing.
            // Each case answers with Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                // The second level holds selectors 386 through 448, each a one-argument
                // AfterChoosing handler on $main. The argument is forwarded without a type check,
                // and the handler's result is returned directly.
                switch (moduleMethod.selector) {
                    case 386:
                        // A handler name can look like a neighbour's with only the suffix
                        // differing, as with Notifier22_1 and Notifier_old_22_1 at 417. Each is a
                        // separate method bound to its own selector, so renaming or reordering
                        // must keep every pair intact.
                        return this.$main.Notifier22_1$AfterChoosing(obj);
                    case 387:
                        return this.$main.Notifier28_1$AfterChoosing(obj);
                    case 388:
                        return this.$main.Notifier99_2$AfterChoosing(obj);
                    case 389:
                        return this.$main.Notifier39_2$AfterChoosing(obj);
                    case 390:
                        return this.$main.Notifier9_2$AfterChoosing(obj);
                    case 391:
                        return this.$main.Notifier15_2$AfterChoosing(obj);
                    case 392:
                        return this.$main.Notifiernum1$AfterChoosing(obj);
                    case 393:
                        return this.$main.Notifiernet1$AfterChoosing(obj);
                    case 394:
                        return this.$main.Notifiermony1$AfterChoosing(obj);
                    case 395:
                        return this.$main.Notifiercall1$AfterChoosing(obj);
                    case 396:
                        return this.$main.Notifierscr1$AfterChoosing(obj);
                    case 397:
                        return this.$main.Notifier25_1$AfterChoosing(obj);
                    case 398:
                        return this.$main.Notifier32_1$AfterChoosing(obj);
                    case 399:
                        return this.$main.Notifier35_2$AfterChoosing(obj);
                    case 400:
                        return this.$main.Notifier45_2$AfterChoosing(obj);
                    case 401:
                        return this.$main.Notifier55_2$AfterChoosing(obj);
                    case 402:
                        return this.$main.Notifier75_2$AfterChoosing(obj);
                    case 403:
                        return this.$main.Notifier85_2$AfterChoosing(obj);
                    case 404:
                        return this.$main.Notifier89_7$AfterChoosing(obj);
                    case 405:
                        return this.$main.Notifier120_7$AfterChoosing(obj);
                    case 406:
                        return this.$main.Notifier150_7$AfterChoosing(obj);
                    case 407:
                        return this.$main.Notifier220_7$AfterChoosing(obj);
                    case 408:
                        return this.$main.Notifier270_7$AfterChoosing(obj);
                    case 409:
                        return this.$main.Notifier330_7$AfterChoosing(obj);
                    case 410:
                        return this.$main.Notifier199_30$AfterChoosing(obj);
                    case 411:
                        return this.$main.Notifier300_30$AfterChoosing(obj);
                    case 412:
                        return this.$main.Notifier350_30$AfterChoosing(obj);
                    case 413:
                        return this.$main.Notifier450_30$AfterChoosing(obj);
                    case 414:
                        return this.$main.Notifier650_30$AfterChoosing(obj);
                    case 415:
                        return this.$main.Notifier850_30$AfterChoosing(obj);
                    case 416:
                        return this.$main.Notifier1100_30$AfterChoosing(obj);
                    case 417:
                        return this.$main.Notifier_old_22_1$AfterChoosing(obj);
                    case 418:
                        return this.$main.Notifier_old_25_1$AfterChoosing(obj);
                    case 419:
                        return this.$main.Notifier_old_28_1$AfterChoosing(obj);
                    case 420:
                        return this.$main.Notifier_old_32_1$AfterChoosing(obj);
                    case 421:
                        return this.$main.Notifier_old_45_1$AfterChoosing(obj);
                    case 422:
                        return this.$main.Notifier_old_55_1$AfterChoosing(obj);
                    case 423:
                        return this.$main.Notifier_old_45_2$AfterChoosing(obj);
                    case 424:
                        return this.$main.Notifier_old_59_2$AfterChoosing(obj);
                    case 425:
                        return this.$main.Notifier_old_85_2$AfterChoosing(obj);
                    case 426:
                        return this.$main.Notifier_old_100_2$AfterChoosing(obj);
                    case 427:
                        return this.$main.Notifier_old_89_7$AfterChoosing(obj);
                    case 428:
                        return this.$main.Notifier_old_120_7$AfterChoosing(obj);
                    case 429:
                        return this.$main.Notifier_old_150_7$AfterChoosing(obj);
                    case 430:
                        return this.$main.Notifier_old_220_7$AfterChoosing(obj);
                    case 431:
                        return this.$main.Notifier_old_270_7$AfterChoosing(obj);
                    case 432:
                        return this.$main.Notifier_old_330_7$AfterChoosing(obj);
                    case 433:
                        return this.$main.Notifier_old_300_30$AfterChoosing(obj);
                    case 434:
                        return this.$main.Notifier_old_350_30$AfterChoosing(obj);
                    case 435:
                        return this.$main.Notifier_old_450_30$AfterChoosing(obj);
                    case 436:
                        return this.$main.Notifier_old_650_30$AfterChoosing(obj);
                    case 437:
                        return this.$main.Notifier_old_850_30$AfterChoosing(obj);
                    case 438:
                        return this.$main.Notifier_old_750_90$AfterChoosing(obj);
                    case 439:
                        return this.$main.Notifier_old_1000_90$AfterChoosing(obj);
                    case 440:
                        return this.$main.Notifier_old_1200_90$AfterChoosing(obj);
                    case 441:
                        return this.$main.Notifier_old_1200_6$AfterChoosing(obj);
                    case 442:
                        return this.$main.Notifier_old_1500_6$AfterChoosing(obj);
                    case 443:
                        return this.$main.Notifier_old_2100_6$AfterChoosing(obj);
                    case 444:
                        return this.$main.Notifier_old_1800_12$AfterChoosing(obj);
                    case 445:
                        return this.$main.Notifier_old_2600_12$AfterChoosing(obj);
                    case 446:
                        return this.$main.Notifier_old_3600_12$AfterChoosing(obj);
                    case 447:
                        return this.$main.Notifier_newsim_150$AfterChoosing(obj);
                    case 448:
                        return this.$main.Notifier_newsim_200$AfterChoosing(obj);
                    default:
                        // The third level covers 451 and 453–462. Selector 452 is not here because
                        // it takes two arguments and is handled in apply2. That is why the numbers
                        // in this switch skip from 451 to 453.
                        switch (moduleMethod.selector) {
                            case 451:
                                // The error argument is passed through untyped, and the handler's
                                // return value becomes the call's result.
                                return this.$main.Firebase_DB1$FirebaseError(obj);
                            case 453:
                                // Selectors 453 through 462 forward one untyped argument to
                                // AfterChoosing handlers whose names begin with Not_rec. They
                                // behave the same way as the Notifier cases in the level above.
                                return this.$main.Not_rec9$AfterChoosing(obj);
                            case 454:
                                return this.$main.Not_rec32$AfterChoosing(obj);
                            case 455:
                                return this.$main.Not_rec120$AfterChoosing(obj);
                            case 456:
                                return this.$main.Not_rec220$AfterChoosing(obj);
                            case 457:
                                return this.$main.Not_rec350$AfterChoosing(obj);
                            case 458:
                                return this.$main.Not_rec150new$AfterChoosing(obj);
                            case 459:
                                return this.$main.Not_rec650$AfterChoosing(obj);
                            case 460:
                                return this.$main.Not_rec200new$AfterChoosing(obj);
                            case 461:
                                return this.$main.Not_rec20call$AfterChoosing(obj);
                            case 462:
                                return this.$main.Not_rec50call$AfterChoosing(obj);
                            default:
                                // A one-argument selector not listed at any of the three levels
                                // goes to ModuleBody.
                                return super.apply1(moduleMethod, obj);
                        }
                }
        }
    }

    /**
     * Handles two-argument selectors 4, 5, 8, 9, 11, 17 and 452, matching the set in match2. Only
     * the first argument of 4, 5 and 8 is type-checked. The second argument is always forwarded as
     * a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The key must be a Symbol; the value can be anything. A failed cast reports
            // "add-to-form-environment" and argument position 1. The call returns nothing, so the
            // case returns Values.empty.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument form of selector 5 calls the lookupInFormEnvironment overload that
            // takes a second value, and returns that overload's result directly.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same shape as selector 4, with the Symbol key and an untyped value. It targets
            // addToGlobalVarEnvironment and reports "add-to-global-var-environment" when the key
            // is not a Symbol.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both arguments through untyped to methods that return
            // nothing. Neither performs a cast, so these cases never raise WrongType.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler receives both arguments untyped, and its result is handed back
            // unchanged.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                switch (moduleMethod.selector) {
                    // The only two-argument selector above 17. It forwards both values to
                    // Firebase_DB1$DataChanged and returns that handler's result.
                    case 452:
                        return this.$main.Firebase_DB1$DataChanged(obj, obj2);
                    // A two-argument selector not listed above goes to ModuleBody.
                    default:
                        return super.apply2(moduleMethod, obj, obj2);
                }
        }
    }

    /**
     * Handles the four-argument selectors 10, 15 and 16. Selectors 15 and 16 cast each typed
     * argument in order, so the first bad one raises WrongType, naming the procedure and that
     * argument's 1-based position, before any later argument is examined.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four arguments go to addToComponents without any type check, and the case
            // returns Values.empty.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // For dispatchEvent, the arguments are checked in the order component, component name,
            // event name, argument array. For example, if both the second and fourth arguments
            // have the wrong type, the WrongType reports position 2, because the fourth is never
            // reached.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                // The component name is the second argument, so a failed cast here reports
                // position 2 against "dispatchEvent".
                String componentName;
                try {
                    // A Java cast of null succeeds, so a null component name passes this check and
                    // reaches dispatchEvent unchanged. Only a non-null object of another type
                    // raises WrongType.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                // The event name is the third argument. A non-String value here raises WrongType
                // with position 3.
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                // The argument array is cast to Object[]. Java arrays are covariant, so a String[]
                // or any other reference-type array passes this cast, while a primitive array such
                // as int[] fails and reports position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is returned as one of the two shared Boolean
                // constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // For dispatchGenericEvent, only positions 1, 2 and 4 can raise WrongType. Position 3
            // is converted to a boolean instead of cast, so no value there is rejected.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Anything other than #f counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // The comparison with Boolean.FALSE that sets notAlreadyHandled is by reference.
                // Only the shared Boolean.FALSE instance yields false; a separately constructed
                // Boolean holding false would count as true.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the case answers with Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 handles: 18 through 385, plus 449
     * and 450. It checks no types, because there are no arguments. It only records the method in
     * the CallContext and reports a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 449:
            case 450:
                // On a match, proc is set to this method and pc to 0, which is the number of
                // arguments stored. Returning 0 signals success. No value fields are written,
                // because the call has no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // An unlisted selector goes to ModuleBody.match0, which gives its own answer for
            // selectors not defined here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors that apply1 handles. On success it stores the argument in
     * value1, records the method in proc, sets pc to 1 and returns 0. Only selectors 2 and 5/7
     * check the argument's type; the others accept any value, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These five selectors forward an untyped argument in apply1, so no check is made
            // here.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // onCreate requires a Bundle. instanceof is false for null, so null is rejected here
            // as well as any non-Bundle. For example, passing a String returns -786431 and leaves
            // the CallContext untouched.
            case 2:
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero return reports a mismatch. Elsewhere in this class the code rises by
                // one for each later argument position that fails, and this value is the one used
                // for the first argument.
                return -786431;
            // Selectors 5 and 7 both need a Symbol as their only argument, mirroring the casts in
            // their apply1 cases, so they share one check.
            case 5:
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // The second level accepts 386 through 448 with no type check, matching the
                // untyped AfterChoosing cases in apply1.
                switch (moduleMethod.selector) {
                    case 386:
                    case 387:
                    case 388:
                    case 389:
                    case 390:
                    case 391:
                    case 392:
                    case 393:
                    case 394:
                    case 395:
                    case 396:
                    case 397:
                    case 398:
                    case 399:
                    case 400:
                    case 401:
                    case 402:
                    case 403:
                    case 404:
                    case 405:
                    case 406:
                    case 407:
                    case 408:
                    case 409:
                    case 410:
                    case 411:
                    case 412:
                    case 413:
                    case 414:
                    case 415:
                    case 416:
                    case 417:
                    case 418:
                    case 419:
                    case 420:
                    case 421:
                    case 422:
                    case 423:
                    case 424:
                    case 425:
                    case 426:
                    case 427:
                    case 428:
                    case 429:
                    case 430:
                    case 431:
                    case 432:
                    case 433:
                    case 434:
                    case 435:
                    case 436:
                    case 437:
                    case 438:
                    case 439:
                    case 440:
                    case 441:
                    case 442:
                    case 443:
                    case 444:
                    case 445:
                    case 446:
                    case 447:
                    case 448:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        // The third level accepts 451 and 453–462. Selector 452 is absent because
                        // it matches through match2 as a two-argument call.
                        switch (moduleMethod.selector) {
                            case 451:
                            case 453:
                            case 454:
                            case 455:
                            case 456:
                            case 457:
                            case 458:
                            case 459:
                            case 460:
                            case 461:
                            case 462:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            // Any other one-argument selector goes to ModuleBody.match1.
                            default:
                                return super.match1(moduleMethod, obj, callContext);
                        }
                }
        }
    }

    /**
     * Accepts the two-argument selectors that apply2 handles. On success it stores both arguments
     * in value1 and value2, sets proc, sets pc to 2 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Selectors 4, 5 and 8 require a Symbol as the first argument, and the second is
                // unchecked. For example, a String key with any value returns -786431 before
                // anything is written to the CallContext.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // The inner switch accepts 9, 11, 17 and 452 with no type checks, matching their
                // untyped apply2 cases.
                switch (moduleMethod.selector) {
                    case 9:
                    case 11:
                    case 17:
                    case 452:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    default:
                        // Any other two-argument selector goes to ModuleBody.match2.
                        return super.match2(moduleMethod, obj, obj2, callContext);
                }
        }
    }

    /**
     * Accepts selectors 10, 15 and 16, matching apply4. On success all four arguments are stored
     * in value1 to value4, proc is set, pc becomes 4 and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents has no type requirements, so selector 10 matches whatever four
            // values are supplied.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value field is written as soon as its own check passes, but proc and pc are set
            // only after every check succeeds. For example, for (component, "Button1", 42, args),
            // value1 and value2 are stored, the third check fails, and -786429 is returned,
            // leaving those two fields filled but proc unchanged.
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The failure codes grow by one per argument position: -786431 for the
                            // first, -786430 for the second, -786429 for the third and -786428 for
                            // the fourth, so a caller can tell which argument was rejected.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // The third argument is stored without a check, because apply4 converts it to a
            // boolean rather than casting it. So there is no third-position failure code here, and
            // the codes go from -786430 straight to -786428.
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            // Any other four-argument selector goes to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
