/*
 * Routes Kawa procedure calls for the Network module to their Java bodies by integer selector.
 * Each call takes two steps. First, a matchN method checks the argument count and types for a
 * selector; on success it stores the arguments, the method and an arity marker in the CallContext.
 * Then the matching applyN method switches on the same selector and runs the body. Most
 * zero-argument selectors run static lambdaN methods on Network, while event handlers and
 * environment helpers run on the instance held in $main, which every apply method shares. Type
 * failures surface as negative codes when matching and as WrongType errors when applying.
 */
package io.zaldatec.guri221111.Purple_Point;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The scope environment frame for the Network module.
 */
public class Network$frame extends ModuleBody {
  /**
   * Module instance whose methods back the event handlers and environment helpers. apply0, apply1,
   * apply2 and apply4 all dereference it, so it must be assigned before any selector that uses it
   * runs; otherwise the call fails with a NullPointerException.
   */
  Network $main;

  /**
   * Accepts a zero-argument call for selectors 17 through 237, except 231 and 234, which only
   * match2 accepts. Each accepted case records the method and pc 0 in the context and returns 0;
   * no value is stored because there is no argument. Kawa later reads proc and pc back from the
   * context to invoke the matched method, which reaches apply0 with the same selector.
   */
  public int match0(ModuleMethod method, CallContext context) {
    // Any selector not listed here drops to the default branch, so adding a zero-argument selector
    // needs a case both here and in apply0.
    switch (method.selector) {
    default:
      // Unknown selectors are left to ModuleBody's own match0 to decide.
      return super.match0(method, context);
    case 17:
      // The context remembers which method matched so the later apply step can pass it back.
      context.proc = method;
      // pc 0 marks the zero-argument form; match1, match2 and match4 set 1, 2 and 4 for theirs.
      context.pc = 0;
      // A result of 0 signals a successful match, in contrast to the negative results the other
      // match methods return on rejection.
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 231 does not follow here because it takes two arguments and is matched in match2.
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 234 is likewise absent from this switch; match2 handles it.
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 237 is the highest zero-argument selector; apply0 sends it to an instance handler
    // on $main rather than a static lambda.
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 require
   * a Symbol and 13 requires a Network instance; the others take any value. On acceptance the
   * argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
    default:
      return super.match1(method, value, context);
    // Selector 1 takes any object, including null, since no check precedes storing it.
    case 1:
      // value1 holds the argument until the apply step reads it back.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Symbol check runs before anything is stored, so a rejected call returns without writing
    // value1. A null argument fails instanceof and is rejected as well.
    case 6:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 also appears in match2, so the same procedure accepts one or two arguments; this
    // one-argument form leads to the single-parameter lookup in apply1.
    case 4:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 accepts only a Network instance; null or any other type returns the rejection
    // code.
    case 13:
      if (!(value instanceof Network))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 2 stores its argument without any check.
    case 2:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16, 231 and 234, storing them in
   * value1 and value2 with pc 2. Only selectors 3, 4 and 7 check a type, and only the first
   * argument, which must be a Symbol; the second argument is never checked here.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    default:
      return super.match2(method, value1, value2, context);
    // Selectors 231 and 234 exist only in this arity, which is why the zero-argument switches skip
    // those numbers.
    case 231:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 234:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // For selector 3 a non-Symbol first argument returns the rejection code before value1 or
    // value2 is written.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 4. Example: a call with a Symbol and one more value passes
    // here with pc 2, whereas a call with only the Symbol goes through match1 with pc 1.
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 16 and 8 take both arguments without checks.
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Accepts four-argument calls for selectors 9, 14 and 15, with pc 4. Checks run in argument
   * order, and each returns a different negative code for the position that failed. Arguments
   * before the failing one are already stored in the context when the method returns.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 14 checks all four arguments: a Network, a Component and two Strings. Example: with
    // a valid Network and Component but an Integer third argument, value1 and value2 are set and
    // the call returns -786429 without touching value3.
    case 14:
      if (!(value1 instanceof Network))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks only the first three arguments; value4 is stored whatever its type.
    case 15:
      if (!(value1 instanceof Network))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // No instanceof check guards this store, unlike the one for selector 14.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 stores all four arguments without any check.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs the zero-argument body for a selector accepted by match0. Most cases call a static
   * lambdaN on Network and return its value; selectors 18, 25, 26, 37, 76 and 237 go through the
   * $main instance instead. Unlike the other apply methods, this one declares Throwable and has no
   * try block, so anything a body throws propagates directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    default:
      // Selectors outside this switch are passed to ModuleBody's apply0.
      return super.apply0(method);
    case 17:
      // The lambda index does not track the selector, here 17 maps to lambda2, so each case must
      // be looked up rather than computed from the number.
      return Network.lambda2();
    case 18:
      // Selector 18 runs $define on the module instance for its effects and returns Values.empty,
      // Kawa's result for an expression that yields no values.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Network.lambda3();
    case 20:
      return Network.lambda4();
    case 21:
      return Network.lambda5();
    // Selectors 22 and 23 call lambda7 and lambda6 in that order; this is the only place where the
    // lambda numbers run backwards relative to the selectors.
    case 22:
      return Network.lambda7();
    case 23:
      return Network.lambda6();
    case 24:
      return Network.lambda8();
    case 25:
      // Selector 25 returns the result of an instance method on $main, so $main must already be
      // set when it is dispatched.
      return this.$main.Network$Initialize();
    case 26:
      return this.$main.Network$BackPressed();
    case 27:
      // Static lambda numbering resumes at lambda9 after the two instance-method selectors 25 and
      // 26.
      return Network.lambda9();
    case 28:
      return Network.lambda10();
    case 29:
      return Network.lambda11();
    case 30:
      return Network.lambda12();
    case 31:
      return Network.lambda13();
    case 32:
      return Network.lambda14();
    case 33:
      return Network.lambda15();
    case 34:
      return Network.lambda16();
    case 35:
      return Network.lambda17();
    case 36:
      return Network.lambda18();
    case 37:
      return this.$main.back$Click();
    case 38:
      return Network.lambda19();
    case 39:
      return Network.lambda20();
    case 40:
      return Network.lambda21();
    case 41:
      return Network.lambda22();
    case 42:
      return Network.lambda23();
    case 43:
      return Network.lambda24();
    case 44:
      return Network.lambda25();
    case 45:
      return Network.lambda26();
    case 46:
      return Network.lambda27();
    case 47:
      return Network.lambda28();
    case 48:
      return Network.lambda29();
    case 49:
      return Network.lambda30();
    case 50:
      return Network.lambda31();
    case 51:
      return Network.lambda32();
    case 52:
      return Network.lambda33();
    case 53:
      return Network.lambda34();
    case 54:
      return Network.lambda35();
    case 55:
      return Network.lambda36();
    case 56:
      return Network.lambda37();
    case 57:
      return Network.lambda38();
    case 58:
      return Network.lambda39();
    case 59:
      return Network.lambda40();
    case 60:
      return Network.lambda41();
    case 61:
      return Network.lambda42();
    case 62:
      return Network.lambda43();
    case 63:
      return Network.lambda44();
    case 64:
      return Network.lambda45();
    case 65:
      return Network.lambda46();
    case 66:
      return Network.lambda47();
    case 67:
      return Network.lambda48();
    case 68:
      return Network.lambda49();
    case 69:
      return Network.lambda50();
    case 70:
      return Network.lambda51();
    case 71:
      return Network.lambda52();
    case 72:
      return Network.lambda53();
    case 73:
      return Network.lambda54();
    case 74:
      return Network.lambda55();
    case 75:
      return Network.lambda56();
    case 76:
      // Selector 76 is the only instance-method case between 38 and 230; the static sequence
      // continues at lambda57 with selector 77.
      return this.$main.Horizontal_Arrangement3$Click();
    case 77:
      return Network.lambda57();
    case 78:
      return Network.lambda58();
    case 79:
      return Network.lambda59();
    case 80:
      return Network.lambda60();
    case 81:
      return Network.lambda61();
    case 82:
      return Network.lambda62();
    case 83:
      return Network.lambda63();
    case 84:
      return Network.lambda64();
    case 85:
      return Network.lambda65();
    case 86:
      return Network.lambda66();
    case 87:
      return Network.lambda67();
    case 88:
      return Network.lambda68();
    case 89:
      return Network.lambda69();
    case 90:
      return Network.lambda70();
    case 91:
      return Network.lambda71();
    case 92:
      return Network.lambda72();
    case 93:
      return Network.lambda73();
    case 94:
      return Network.lambda74();
    case 95:
      return Network.lambda75();
    case 96:
      return Network.lambda76();
    case 97:
      return Network.lambda77();
    case 98:
      return Network.lambda78();
    case 99:
      return Network.lambda79();
    case 100:
      return Network.lambda80();
    case 101:
      return Network.lambda81();
    case 102:
      return Network.lambda82();
    case 103:
      return Network.lambda83();
    case 104:
      return Network.lambda84();
    case 105:
      return Network.lambda85();
    case 106:
      return Network.lambda86();
    case 107:
      return Network.lambda87();
    case 108:
      return Network.lambda88();
    case 109:
      return Network.lambda89();
    case 110:
      return Network.lambda90();
    case 111:
      return Network.lambda91();
    case 112:
      return Network.lambda92();
    case 113:
      return Network.lambda93();
    case 114:
      return Network.lambda94();
    case 115:
      return Network.lambda95();
    case 116:
      return Network.lambda96();
    case 117:
      return Network.lambda97();
    case 118:
      return Network.lambda98();
    case 119:
      return Network.lambda99();
    case 120:
      return Network.lambda100();
    case 121:
      return Network.lambda101();
    case 122:
      return Network.lambda102();
    case 123:
      return Network.lambda103();
    case 124:
      return Network.lambda104();
    case 125:
      return Network.lambda105();
    case 126:
      return Network.lambda106();
    case 127:
      return Network.lambda107();
    case 128:
      return Network.lambda108();
    case 129:
      return Network.lambda109();
    case 130:
      return Network.lambda110();
    case 131:
      return Network.lambda111();
    case 132:
      return Network.lambda112();
    case 133:
      return Network.lambda113();
    case 134:
      return Network.lambda114();
    case 135:
      return Network.lambda115();
    case 136:
      return Network.lambda116();
    case 137:
      return Network.lambda117();
    case 138:
      return Network.lambda118();
    case 139:
      return Network.lambda119();
    case 140:
      return Network.lambda120();
    case 141:
      return Network.lambda121();
    case 142:
      return Network.lambda122();
    case 143:
      return Network.lambda123();
    case 144:
      return Network.lambda124();
    case 145:
      return Network.lambda125();
    case 146:
      return Network.lambda126();
    case 147:
      return Network.lambda127();
    case 148:
      return Network.lambda128();
    case 149:
      return Network.lambda129();
    case 150:
      return Network.lambda130();
    case 151:
      return Network.lambda131();
    case 152:
      return Network.lambda132();
    case 153:
      return Network.lambda133();
    case 154:
      return Network.lambda134();
    case 155:
      return Network.lambda135();
    case 156:
      return Network.lambda136();
    case 157:
      return Network.lambda137();
    case 158:
      return Network.lambda138();
    case 159:
      return Network.lambda139();
    case 160:
      return Network.lambda140();
    case 161:
      return Network.lambda141();
    case 162:
      return Network.lambda142();
    case 163:
      return Network.lambda143();
    case 164:
      return Network.lambda144();
    case 165:
      return Network.lambda145();
    case 166:
      return Network.lambda146();
    case 167:
      return Network.lambda147();
    case 168:
      return Network.lambda148();
    case 169:
      return Network.lambda149();
    case 170:
      return Network.lambda150();
    case 171:
      return Network.lambda151();
    case 172:
      return Network.lambda152();
    case 173:
      return Network.lambda153();
    case 174:
      return Network.lambda154();
    case 175:
      return Network.lambda155();
    case 176:
      return Network.lambda156();
    case 177:
      return Network.lambda157();
    case 178:
      return Network.lambda158();
    case 179:
      return Network.lambda159();
    case 180:
      return Network.lambda160();
    case 181:
      return Network.lambda161();
    case 182:
      return Network.lambda162();
    case 183:
      return Network.lambda163();
    case 184:
      return Network.lambda164();
    case 185:
      return Network.lambda165();
    case 186:
      return Network.lambda166();
    case 187:
      return Network.lambda167();
    case 188:
      return Network.lambda168();
    case 189:
      return Network.lambda169();
    case 190:
      return Network.lambda170();
    case 191:
      return Network.lambda171();
    case 192:
      return Network.lambda172();
    case 193:
      return Network.lambda173();
    case 194:
      return Network.lambda174();
    case 195:
      return Network.lambda175();
    case 196:
      return Network.lambda176();
    case 197:
      return Network.lambda177();
    case 198:
      return Network.lambda178();
    case 199:
      return Network.lambda179();
    case 200:
      return Network.lambda180();
    case 201:
      return Network.lambda181();
    case 202:
      return Network.lambda182();
    case 203:
      return Network.lambda183();
    case 204:
      return Network.lambda184();
    case 205:
      return Network.lambda185();
    case 206:
      return Network.lambda186();
    case 207:
      return Network.lambda187();
    case 208:
      return Network.lambda188();
    case 209:
      return Network.lambda189();
    case 210:
      return Network.lambda190();
    case 211:
      return Network.lambda191();
    case 212:
      return Network.lambda192();
    case 213:
      return Network.lambda193();
    case 214:
      return Network.lambda194();
    case 215:
      return Network.lambda195();
    case 216:
      return Network.lambda196();
    case 217:
      return Network.lambda197();
    case 218:
      return Network.lambda198();
    case 219:
      return Network.lambda199();
    case 220:
      return Network.lambda200();
    case 221:
      return Network.lambda201();
    case 222:
      return Network.lambda202();
    case 223:
      return Network.lambda203();
    case 224:
      return Network.lambda204();
    case 225:
      return Network.lambda205();
    case 226:
      return Network.lambda206();
    case 227:
      return Network.lambda207();
    case 228:
      return Network.lambda208();
    case 229:
      return Network.lambda209();
    // Selector 230 runs lambda210, the last static lambda before the two-argument selector 231
    // interrupts the sequence.
    case 230:
      return Network.lambda210();
    // Selector 232 continues with lambda211; 235 likewise follows with lambda213 after 234, which
    // only apply2 runs.
    case 232:
      return Network.lambda211();
    case 233:
      return Network.lambda212();
    case 235:
      return Network.lambda213();
    case 236:
      return Network.lambda214();
    // Selector 237 returns the value of an instance method on $main rather than a static lambda.
    case 237:
      return this.$main.StartApp_Interstitial1$OnReceiveAd();
    }
  }

  /**
   * Runs the one-argument body for a selector accepted by match1. Selectors 2, 11, 12 and 13 call
   * a method on $main and return Values.empty. Selectors 1 and 4 return the instance method's
   * result, and 6 maps a Java boolean to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any throwable from a body, including the WrongType errors raised below, is caught by the
    // outer handler and rethrown unchanged, which lets this method omit a throws clause.
    try {
      switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 1:
        // Selector 1 hands the raw argument to getSimpleName and returns its result directly.
        return this.$main.getSimpleName(arg);
      case 6:
        {
          Symbol symbol;
          try {
            // The cast is repeated even though match1 checks the type, because apply1 can be
            // reached without match1 having run first. A failed cast becomes a WrongType naming
            // the procedure and argument 1.
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance,
          // so callers comparing by identity against Boolean.FALSE get a consistent answer.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        // Selector 11 passes its argument through unchecked and returns Values.empty regardless of
        // what the call yields.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            // The error names lookup-in-form-environment, the same name used in apply2's
            // two-argument form of selector 4.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 13:
        // apply1 does no type check of its own for selector 13 and forwards the argument as a
        // plain Object.
        this.$main.processException(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally; writing throw in front tells the compiler this branch
      // ends, so no dummy return is needed.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the two-argument body for a selector accepted by match2. Selectors 3, 4 and 7 cast the
   * first argument to Symbol and report a failed cast as WrongType for argument 1; 8, 10, 16, 231
   * and 234 pass both arguments through untouched. Selectors 3, 7, 8 and 10 return Values.empty,
   * while 4, 16, 231 and 234 return the instance method's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 231:
        // Selectors 231 and 234 return whatever the $main methods return, with both arguments
        // passed in their original order.
        return this.$main.lvls_firebase$GotValue(arg1, arg2);
      case 234:
        return this.$main.upline$GotValue(arg1, arg2);
      case 10:
        // Selector 10's call result, if any, is replaced by Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Two-argument form of selector 4. Example: a call with a Symbol and a second value reaches
      // here and uses the two-parameter lookupInFormEnvironment; the same call with only the
      // Symbol goes to apply1 instead.
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 16:
        // Selector 16 passes both arguments through uncast and returns the lookup result as is.
        return this.$main.lookupHandler(arg1, arg2);
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            // Each WrongType carries the procedure's hyphenated name, here
            // add-to-form-environment, rather than the Java method name.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the four-argument body for selectors 9, 14 and 15. Selector 14 casts to Component,
   * String, String and Object[] and returns Boolean.TRUE or Boolean.FALSE. Selector 15 casts three
   * of its arguments and returns Values.empty, and 9 forwards all four unchanged. Each failed cast
   * reports its own 1-based position in a WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 14:
        {
          Component component;
          try {
            // Casts run in argument order, so the first ill-typed argument is the one reported.
            // Example: a valid Component with an Integer second argument throws WrongType for
            // dispatchEvent position 2 before the third is examined.
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must be a Java Object array; a Scheme list or any other sequence
            // type fails this cast.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result is boxed to a shared Boolean instance so callers can compare it by
          // identity.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 9:
        // Selector 9 performs no casts and returns Values.empty after addToComponents.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            // Here the second argument is the event name, unlike selector 14, where the event name
            // is third and the second is a component name string.
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // arg3 is never cast; the fourth argument is cast and reported as position 4 on
            // failure.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 is read as a Scheme-style truth value: only the Boolean.FALSE instance yields
          // false. Example: Boolean.TRUE, a string or null all pass true, while Boolean.FALSE
          // passes false.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      }
    } catch (Throwable thrown) {
      // Same unchanged rethrow as in apply1 and apply2, so WrongType errors reach the caller as
      // themselves.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast a no-op at run time. At each call site T is inferred as
    // RuntimeException, which is why callers need no throws clause even when the throwable is a
    // checked exception.
    throw (T) thrown;
  }
}
