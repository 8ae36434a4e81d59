/*
 * Turns one CollectionEntity into the arguments of an update on the `aods` table. d() supplies the
 * SQL text, which has 139 SET placeholders followed by one WHERE placeholder. g() casts each
 * object it is given and fills all 140 positional slots through one of two private bind methods.
 * The version field, fixed at construction, picks both the statement form in d() and the bind path
 * in g(), so an instance always pairs the same SQL with the same binder. Flat columns are read
 * straight off the entity, grouped columns come from nested value objects, and the eight list
 * columns are turned into text by the converter reached through the ChatDao given to the
 * constructor. Slot numbers are hard-coded and must match the order of column names in both SQL
 * strings.
 */
package app.aod.db;

import com.core.database.model.CollectionEntity;
import com.core.model.aod.Alpha;
import com.core.model.aod.Fonts;
import com.core.model.aod.HexColors;
import com.core.model.aod.Info;
import com.core.model.aod.Size;
import com.core.model.aod.Symbol;
import com.core.model.aod.TextFields;
import com.core.model.aod.Thickness;
import com.core.model.aod.ThumbSize;
import com.core.model.aod.ThumbThickness;
import com.core.model.aod.Transformable;
import com.core.model.aod.Values;
import com.core.model.aod.ValuesPairedList;

import m7.c0_2;
import o8.b_2;
import q7.i_2;

/**
 * d() and g() only read the two final fields and write nothing back to the instance. Every call
 * therefore works from the version and converters fixed when the object was built, whatever
 * entities were bound before.
 */
public final class AodUpdateAdapter extends m7.j_2 {
  // 0 selects the "UPDATE OR REPLACE" statement, anything else the plain "UPDATE"
  public final int version;

  /**
   * Used only for the list slots 131 to 138. There, ChatDao.getConverter(converters) is called
   * once per list, and serializeList on its result produces the value passed to k. No other slot
   * reads this field.
   */
  public final ChatDao converters;

  /**
   * Both arguments are stored as given, with no checks. The database goes to the superclass, and
   * version stays here for d() and g() to read on every call.
   */
  public AodUpdateAdapter(final ChatDao converters, final c0_2 database, final int version) {
    // The second argument is the literal 0 for every instance, whatever version was passed.
    // version is kept in this class rather than handed up.
    super(database, 0);
    this.version = version;
    this.converters = converters;
  }

  /**
   * Both returned strings list the same 139 columns in the same order and end with the same WHERE
   * clause; only the leading verb differs. Placeholders are counted from 1, so `id` is slot 1,
   * `text` is slot 139 and the WHERE `id` is slot 140. Both bind methods hard-code this numbering.
   */
  @Override
  public final String d() {
    switch (version) {
      case 0:
        // Slot layout, counted through the list: type 2, parentType 3, allowRotate 4, allowScale
        // 5, batteryStyle 6, dateStyle 7, alpha 8, font 9, weight 10. Colours take 11..33,
        // transform values 34..38, sizes and size units 39..65, symbol 66 and thumb sizes 67..93.
        // Thicknesses take 94..105, thumb thicknesses 106..117, input texts 118..122, values
        // 123..130, lists 131..138 and text 139.
        return "UPDATE OR REPLACE `aods` SET `id` = ?,`type` = ?,`parentType` = ?,`allowRotate` = ?,`allowScale` = ?,`batteryStyle` = ?,`dateStyle` = ?,`alpha` = ?,`font` = ?,`weight` = ?,`hour` = ?,`minute` = ?,`second` = ?,`background` = ?,`background1` = ?,`background2` = ?,`battery` = ?,`date` = ?,`otherColor1` = ?,`otherColor2` = ?,`otherColor3` = ?,`otherColor4` = ?,`otherColor5` = ?,`otherColor6` = ?,`otherColor7` = ?,`otherColor8` = ?,`otherColor9` = ?,`otherColor10` = ?,`otherColor11` = ?,`otherColor12` = ?,`otherColor13` = ?,`otherColor14` = ?,`otherColor15` = ?,`scaleX` = ?,`scaleY` = ?,`rotationZ` = ?,`translationX` = ?,`translationY` = ?,`hourSize` = ?,`minuteSize` = ?,`secondSize` = ?,`symbolSize` = ?,`dateSize` = ?,`batterySize` = ?,`otherSize1` = ?,`otherSize2` = ?,`otherSize3` = ?,`otherSize4` = ?,`otherSize5` = ?,`otherSize6` = ?,`otherFreeSize1` = ?,`otherFreeSize2` = ?,`otherFreeSize3` = ?,`otherFreeSize4` = ?,`otherFreeSize5` = ?,`sizeUnit1` = ?,`sizeUnit2` = ?,`sizeUnit3` = ?,`sizeUnit4` = ?,`sizeUnit5` = ?,`sizeUnit6` = ?,`sizeUnit7` = ?,`sizeUnit8` = ?,`sizeUnit9` = ?,`sizeUnit10` = ?,`symbol` = ?,`hourThumbSize` = ?,`minuteThumbSize` = ?,`secondThumbSize` = ?,`symbolThumbSize` = ?,`dateThumbSize` = ?,`batteryThumbSize` = ?,`otherThumbSize1` = ?,`otherThumbSize2` = ?,`otherThumbSize3` = ?,`otherThumbSize4` = ?,`otherThumbSize5` = ?,`otherThumbSize6` = ?,`otherFreeThumbSize1` = ?,`otherFreeThumbSize2` = ?,`otherFreeThumbSize3` = ?,`otherFreeThumbSize4` = ?,`otherFreeThumbSize5` = ?,`sizeThumbUnit1` = ?,`sizeThumbUnit2` = ?,`sizeThumbUnit3` = ?,`sizeThumbUnit4` = ?,`sizeThumbUnit5` = ?,`sizeThumbUnit6` = ?,`sizeThumbUnit7` = ?,`sizeThumbUnit8` = ?,`sizeThumbUnit9` = ?,`sizeThumbUnit10` = ?,`hourThickness` = ?,`minuteThickness` = ?,`secondThickness` = ?,`otherThickness1` = ?,`otherThickness2` = ?,`otherThickness3` = ?,`otherThickness4` = ?,`otherThickness5` = ?,`otherThickness6` = ?,`otherThickness7` = ?,`otherThickness8` = ?,`otherThickness9` = ?,`hourThumbThickness` = ?,`minuteThumbThickness` = ?,`secondThumbThickness` = ?,`otherThumbThickness1` = ?,`otherThumbThickness2` = ?,`otherThumbThickness3` = ?,`otherThumbThickness4` = ?,`otherThumbThickness5` = ?,`otherThumbThickness6` = ?,`otherThumbThickness7` = ?,`otherThumbThickness8` = ?,`otherThumbThickness9` = ?,`inputText1` = ?,`inputText2` = ?,`inputText3` = ?,`inputText4` = ?,`inputText5` = ?,`value1` = ?,`value2` = ?,`value3` = ?,`value4` = ?,`value5` = ?,`value6` = ?,`value7` = ?,`value8` = ?,`list1` = ?,`list2` = ?,`list3` = ?,`list4` = ?,`list5` = ?,`list6` = ?,`list7` = ?,`list8` = ?,`text` = ? WHERE `id` = ?";
      default:
        // Every version other than 0, negative numbers included, gets this string. Adding or
        // moving a column here but not in the case 0 string would change which column a given slot
        // number reaches for one version only. Both bind methods would then be wrong for one of
        // the two forms.
        return "UPDATE `aods` SET `id` = ?,`type` = ?,`parentType` = ?,`allowRotate` = ?,`allowScale` = ?,`batteryStyle` = ?,`dateStyle` = ?,`alpha` = ?,`font` = ?,`weight` = ?,`hour` = ?,`minute` = ?,`second` = ?,`background` = ?,`background1` = ?,`background2` = ?,`battery` = ?,`date` = ?,`otherColor1` = ?,`otherColor2` = ?,`otherColor3` = ?,`otherColor4` = ?,`otherColor5` = ?,`otherColor6` = ?,`otherColor7` = ?,`otherColor8` = ?,`otherColor9` = ?,`otherColor10` = ?,`otherColor11` = ?,`otherColor12` = ?,`otherColor13` = ?,`otherColor14` = ?,`otherColor15` = ?,`scaleX` = ?,`scaleY` = ?,`rotationZ` = ?,`translationX` = ?,`translationY` = ?,`hourSize` = ?,`minuteSize` = ?,`secondSize` = ?,`symbolSize` = ?,`dateSize` = ?,`batterySize` = ?,`otherSize1` = ?,`otherSize2` = ?,`otherSize3` = ?,`otherSize4` = ?,`otherSize5` = ?,`otherSize6` = ?,`otherFreeSize1` = ?,`otherFreeSize2` = ?,`otherFreeSize3` = ?,`otherFreeSize4` = ?,`otherFreeSize5` = ?,`sizeUnit1` = ?,`sizeUnit2` = ?,`sizeUnit3` = ?,`sizeUnit4` = ?,`sizeUnit5` = ?,`sizeUnit6` = ?,`sizeUnit7` = ?,`sizeUnit8` = ?,`sizeUnit9` = ?,`sizeUnit10` = ?,`symbol` = ?,`hourThumbSize` = ?,`minuteThumbSize` = ?,`secondThumbSize` = ?,`symbolThumbSize` = ?,`dateThumbSize` = ?,`batteryThumbSize` = ?,`otherThumbSize1` = ?,`otherThumbSize2` = ?,`otherThumbSize3` = ?,`otherThumbSize4` = ?,`otherThumbSize5` = ?,`otherThumbSize6` = ?,`otherFreeThumbSize1` = ?,`otherFreeThumbSize2` = ?,`otherFreeThumbSize3` = ?,`otherFreeThumbSize4` = ?,`otherFreeThumbSize5` = ?,`sizeThumbUnit1` = ?,`sizeThumbUnit2` = ?,`sizeThumbUnit3` = ?,`sizeThumbUnit4` = ?,`sizeThumbUnit5` = ?,`sizeThumbUnit6` = ?,`sizeThumbUnit7` = ?,`sizeThumbUnit8` = ?,`sizeThumbUnit9` = ?,`sizeThumbUnit10` = ?,`hourThickness` = ?,`minuteThickness` = ?,`secondThickness` = ?,`otherThickness1` = ?,`otherThickness2` = ?,`otherThickness3` = ?,`otherThickness4` = ?,`otherThickness5` = ?,`otherThickness6` = ?,`otherThickness7` = ?,`otherThickness8` = ?,`otherThickness9` = ?,`hourThumbThickness` = ?,`minuteThumbThickness` = ?,`secondThumbThickness` = ?,`otherThumbThickness1` = ?,`otherThumbThickness2` = ?,`otherThumbThickness3` = ?,`otherThumbThickness4` = ?,`otherThumbThickness5` = ?,`otherThumbThickness6` = ?,`otherThumbThickness7` = ?,`otherThumbThickness8` = ?,`otherThumbThickness9` = ?,`inputText1` = ?,`inputText2` = ?,`inputText3` = ?,`inputText4` = ?,`inputText5` = ?,`value1` = ?,`value2` = ?,`value3` = ?,`value4` = ?,`value5` = ?,`value6` = ?,`value7` = ?,`value8` = ?,`list1` = ?,`list2` = ?,`list3` = ?,`list4` = ?,`list5` = ?,`list6` = ?,`list7` = ?,`list8` = ?,`text` = ? WHERE `id` = ?";
    }
  }

  /**
   * The object is cast without an instanceof test, so anything that is not a CollectionEntity
   * fails with ClassCastException before any slot is bound. The inner switches test the same
   * version as the outer one. As a result, outer case 0 can only reach bindEntity and the default
   * arm can only reach bindEntityCompat. Version 0 therefore binds through bindEntity, and version
   * 1 or -3 binds through bindEntityCompat.
   */
  @Override
  public final void g(final i_2 statement, final Object object) {
    switch (version) {
      case 0: {
        // Inside this arm version is already known to be 0. The inner switch always goes to
        // bindEntity, and its default branch cannot run from here.
        CollectionEntity collectionEntity = (CollectionEntity) object;
        switch (version) {
          case 0:
            this.bindEntity(statement, collectionEntity);
            break;
          default:
            this.bindEntityCompat(statement, collectionEntity);
        }
        // Without this break, control would fall into the default arm, cast the same object again
        // and bind all 140 slots a second time. The inner switch there would also see 0 and call
        // bindEntity again.
        break;
      }
      default: {
        CollectionEntity collectionEntity = (CollectionEntity) object;
        // Here version is non-zero, so only the default branch of this inner switch can be taken,
        // and bindEntityCompat does all the binding.
        switch (version) {
          case 0:
            this.bindEntity(statement, collectionEntity);
            break;
          default:
            this.bindEntityCompat(statement, collectionEntity);
        }
      }
    }
  }

  /**
   * Walks slots 1 through 140 in ascending order. On any path, each slot index appears in exactly
   * one call: k, v or J when a value is present, and j0 or b_2.t when a field or a whole group is
   * absent. entity itself is never null-checked, so a null argument throws NullPointerException at
   * the first getter before any slot is written.
   */
  private void bindEntity(i_2 statement, CollectionEntity entity) {
    // Slot 1 is the SET `id`. The same getter is read again for slot 140 at the end of the method,
    // so any change to how the id is bound has to be made in both places.
    if (entity.getId() == null) {
      statement.j0(1);
    } else {
      statement.k(1, entity.getId());
    }
    if (entity.getType() == null) {
      statement.j0(2);
    } else {
      statement.k(2, entity.getType());
    }
    if (entity.getParentType() == null) {
      statement.j0(3);
    } else {
      statement.k(3, entity.getParentType());
    }
    // The Boolean is first mapped to a nullable Integer. null stays null and takes the j0 branch,
    // true becomes 1 and false becomes 0. For example, allowRotate = false ends as J(4, 0), not as
    // a skipped slot.
    Boolean value = entity.getAllowRotate();
    Integer value2 = value == null ? null :  value ? 1 : 0;
    if (value2 == null) {
      statement.j0(4);
    } else {
      statement.J(4, value2.intValue());
    }
    // value and value2 are reused for allowScale. Both are reassigned before they are read, so
    // nothing from slot 4 leaks into slot 5. The same null/1/0 mapping applies.
    value = entity.getAllowScale();
    value2 = value == null ? null :  value ? 1 : 0;
    if (value2 == null) {
      statement.j0(5);
    } else {
      statement.J(5, value2.intValue());
    }
    // batteryStyle and dateStyle are read directly off the entity rather than through a wrapper
    // object, filling slots 6 and 7.
    if (entity.getBatteryStyle() == null) {
      statement.j0(6);
    } else {
      statement.k(6, entity.getBatteryStyle());
    }
    if (entity.getDateStyle() == null) {
      statement.j0(7);
    } else {
      statement.k(7, entity.getDateStyle());
    }
    // Alpha wraps one value. A missing wrapper and a wrapper whose value is null both end at
    // j0(8), so after binding the two cases are indistinguishable.
    Alpha alpha = entity.getAlpha();
    if (alpha != null) {
      if (alpha.getAlpha() == null) {
        statement.j0(8);
      } else {
        statement.v(8, alpha.getAlpha());
      }
    } else {
      statement.j0(8);
    }
    // font goes to slot 9 through k and weight to slot 10 through J, the call the two booleans
    // use. With no Fonts object, both slots take j0 individually.
    Fonts fonts = entity.getFonts();
    if (fonts != null) {
      if (fonts.getFont() == null) {
        statement.j0(9);
      } else {
        statement.k(9, fonts.getFont());
      }
      if (fonts.getWeight() == null) {
        statement.j0(10);
      } else {
        statement.J(10, fonts.getWeight());
      }
    } else {
      statement.j0(9);
      statement.j0(10);
    }
    // Twenty-three colour slots, 11 to 33, are filled one getter at a time in SQL column order. A
    // present value has its getter called twice, once for the null test and once for the bind.
    HexColors hexColors = entity.getHexColors();
    if (hexColors != null) {
      if (hexColors.getHour() == null) {
        statement.j0(11);
      } else {
        statement.k(11, hexColors.getHour());
      }
      if (hexColors.getMinute() == null) {
        statement.j0(12);
      } else {
        statement.k(12, hexColors.getMinute());
      }
      if (hexColors.getSecond() == null) {
        statement.j0(13);
      } else {
        statement.k(13, hexColors.getSecond());
      }
      if (hexColors.getBackground() == null) {
        statement.j0(14);
      } else {
        statement.k(14, hexColors.getBackground());
      }
      if (hexColors.getBackground1() == null) {
        statement.j0(15);
      } else {
        statement.k(15, hexColors.getBackground1());
      }
      if (hexColors.getBackground2() == null) {
        statement.j0(16);
      } else {
        statement.k(16, hexColors.getBackground2());
      }
      if (hexColors.getBattery() == null) {
        statement.j0(17);
      } else {
        statement.k(17, hexColors.getBattery());
      }
      if (hexColors.getDate() == null) {
        statement.j0(18);
      } else {
        statement.k(18, hexColors.getDate());
      }
      if (hexColors.getOtherColor1() == null) {
        statement.j0(19);
      } else {
        statement.k(19, hexColors.getOtherColor1());
      }
      if (hexColors.getOtherColor2() == null) {
        statement.j0(20);
      } else {
        statement.k(20, hexColors.getOtherColor2());
      }
      if (hexColors.getOtherColor3() == null) {
        statement.j0(21);
      } else {
        statement.k(21, hexColors.getOtherColor3());
      }
      if (hexColors.getOtherColor4() == null) {
        statement.j0(22);
      } else {
        statement.k(22, hexColors.getOtherColor4());
      }
      if (hexColors.getOtherColor5() == null) {
        statement.j0(23);
      } else {
        statement.k(23, hexColors.getOtherColor5());
      }
      if (hexColors.getOtherColor6() == null) {
        statement.j0(24);
      } else {
        statement.k(24, hexColors.getOtherColor6());
      }
      if (hexColors.getOtherColor7() == null) {
        statement.j0(25);
      } else {
        statement.k(25, hexColors.getOtherColor7());
      }
      if (hexColors.getOtherColor8() == null) {
        statement.j0(26);
      } else {
        statement.k(26, hexColors.getOtherColor8());
      }
      if (hexColors.getOtherColor9() == null) {
        statement.j0(27);
      } else {
        statement.k(27, hexColors.getOtherColor9());
      }
      if (hexColors.getOtherColor10() == null) {
        statement.j0(28);
      } else {
        statement.k(28, hexColors.getOtherColor10());
      }
      if (hexColors.getOtherColor11() == null) {
        statement.j0(29);
      } else {
        statement.k(29, hexColors.getOtherColor11());
      }
      if (hexColors.getOtherColor12() == null) {
        statement.j0(30);
      } else {
        statement.k(30, hexColors.getOtherColor12());
      }
      if (hexColors.getOtherColor13() == null) {
        statement.j0(31);
      } else {
        statement.k(31, hexColors.getOtherColor13());
      }
      if (hexColors.getOtherColor14() == null) {
        statement.j0(32);
      } else {
        statement.k(32, hexColors.getOtherColor14());
      }
      if (hexColors.getOtherColor15() == null) {
        statement.j0(33);
      } else {
        statement.k(33, hexColors.getOtherColor15());
      }
    } else {
      // With no HexColors object, the 23 indexes go to five b_2.t calls of four indexes each,
      // covering 11..30, then to single j0 calls for 31, 32 and 33. Since 5 × 4 + 3 = 23, each
      // index in the group appears once.
      b_2.t(statement, 11, 12, 13, 14);
      b_2.t(statement, 15, 16, 17, 18);
      b_2.t(statement, 19, 20, 21, 22);
      b_2.t(statement, 23, 24, 25, 26);
      b_2.t(statement, 27, 28, 29, 30);
      statement.j0(31);
      statement.j0(32);
      statement.j0(33);
    }
    // Unlike the other groups, the five transform values get no per-field null test. When the
    // object exists, each getter result goes straight to v in the order scaleX, scaleY, rotationZ,
    // translationX, translationY, matching slots 34..38.
    Transformable transformable = entity.getTransformable();
    if (transformable != null) {
      statement.v(34, transformable.getScaleX());
      statement.v(35, transformable.getScaleY());
      statement.v(36, transformable.getRotationZ());
      statement.v(37, transformable.getTranslationX());
      statement.v(38, transformable.getTranslationY());
    } else {
      // With no Transformable, 34..37 go to b_2.t in one call and 38 alone to j0, so 4 + 1 = 5
      // slots are covered.
      b_2.t(statement, 34, 35, 36, 37);
      statement.j0(38);
    }
    // 27 slots: the hour, minute, second, symbol, date and battery sizes at 39..44, six other
    // sizes at 45..50, five free sizes at 51..55, then ten units at 56..65. Each present value
    // passes through v.
    Size size = entity.getSize();
    if (size != null) {
      if (size.getHourSize() == null) {
        statement.j0(39);
      } else {
        statement.v(39, size.getHourSize());
      }
      if (size.getMinuteSize() == null) {
        statement.j0(40);
      } else {
        statement.v(40, size.getMinuteSize());
      }
      if (size.getSecondSize() == null) {
        statement.j0(41);
      } else {
        statement.v(41, size.getSecondSize());
      }
      if (size.getSymbolSize() == null) {
        statement.j0(42);
      } else {
        statement.v(42, size.getSymbolSize());
      }
      if (size.getDateSize() == null) {
        statement.j0(43);
      } else {
        statement.v(43, size.getDateSize());
      }
      if (size.getBatterySize() == null) {
        statement.j0(44);
      } else {
        statement.v(44, size.getBatterySize());
      }
      if (size.getOtherSize1() == null) {
        statement.j0(45);
      } else {
        statement.v(45, size.getOtherSize1());
      }
      if (size.getOtherSize2() == null) {
        statement.j0(46);
      } else {
        statement.v(46, size.getOtherSize2());
      }
      if (size.getOtherSize3() == null) {
        statement.j0(47);
      } else {
        statement.v(47, size.getOtherSize3());
      }
      if (size.getOtherSize4() == null) {
        statement.j0(48);
      } else {
        statement.v(48, size.getOtherSize4());
      }
      if (size.getOtherSize5() == null) {
        statement.j0(49);
      } else {
        statement.v(49, size.getOtherSize5());
      }
      if (size.getOtherSize6() == null) {
        statement.j0(50);
      } else {
        statement.v(50, size.getOtherSize6());
      }
      if (size.getOtherFreeSize1() == null) {
        statement.j0(51);
      } else {
        statement.v(51, size.getOtherFreeSize1());
      }
      if (size.getOtherFreeSize2() == null) {
        statement.j0(52);
      } else {
        statement.v(52, size.getOtherFreeSize2());
      }
      if (size.getOtherFreeSize3() == null) {
        statement.j0(53);
      } else {
        statement.v(53, size.getOtherFreeSize3());
      }
      if (size.getOtherFreeSize4() == null) {
        statement.j0(54);
      } else {
        statement.v(54, size.getOtherFreeSize4());
      }
      if (size.getOtherFreeSize5() == null) {
        statement.j0(55);
      } else {
        statement.v(55, size.getOtherFreeSize5());
      }
      if (size.getSizeUnit1() == null) {
        statement.j0(56);
      } else {
        statement.v(56, size.getSizeUnit1());
      }
      if (size.getSizeUnit2() == null) {
        statement.j0(57);
      } else {
        statement.v(57, size.getSizeUnit2());
      }
      if (size.getSizeUnit3() == null) {
        statement.j0(58);
      } else {
        statement.v(58, size.getSizeUnit3());
      }
      if (size.getSizeUnit4() == null) {
        statement.j0(59);
      } else {
        statement.v(59, size.getSizeUnit4());
      }
      if (size.getSizeUnit5() == null) {
        statement.j0(60);
      } else {
        statement.v(60, size.getSizeUnit5());
      }
      if (size.getSizeUnit6() == null) {
        statement.j0(61);
      } else {
        statement.v(61, size.getSizeUnit6());
      }
      if (size.getSizeUnit7() == null) {
        statement.j0(62);
      } else {
        statement.v(62, size.getSizeUnit7());
      }
      if (size.getSizeUnit8() == null) {
        statement.j0(63);
      } else {
        statement.v(63, size.getSizeUnit8());
      }
      if (size.getSizeUnit9() == null) {
        statement.j0(64);
      } else {
        statement.v(64, size.getSizeUnit9());
      }
      if (size.getSizeUnit10() == null) {
        statement.j0(65);
      } else {
        statement.v(65, size.getSizeUnit10());
      }
    } else {
      // Six b_2.t calls of four cover 39..62, and the trailing j0 calls cover 63, 64 and 65. 6 × 4
      // + 3 = 27 matches the size group exactly.
      b_2.t(statement, 39, 40, 41, 42);
      b_2.t(statement, 43, 44, 45, 46);
      b_2.t(statement, 47, 48, 49, 50);
      b_2.t(statement, 51, 52, 53, 54);
      b_2.t(statement, 55, 56, 57, 58);
      b_2.t(statement, 59, 60, 61, 62);
      statement.j0(63);
      statement.j0(64);
      statement.j0(65);
    }
    // Slot 66 sits between the size block and the thumb-size block and is bound through k. A
    // missing Symbol and a null symbol value both fall to j0(66).
    Symbol symbol = entity.getSymbol();
    if (symbol != null) {
      if (symbol.getSymbol() == null) {
        statement.j0(66);
      } else {
        statement.k(66, symbol.getSymbol());
      }
    } else {
      statement.j0(66);
    }
    // Thumb sizes repeat the Size layout shifted by 28 slots. The six named thumb sizes take
    // 67..72, the other ones 73..78, the free ones 79..83 and the units 84..93; for example
    // hourSize 39 + 28 = 67 for hourThumbSize.
    ThumbSize thumbSize = entity.getThumbSize();
    if (thumbSize != null) {
      if (thumbSize.getHourThumbSize() == null) {
        statement.j0(67);
      } else {
        statement.v(67, thumbSize.getHourThumbSize());
      }
      if (thumbSize.getMinuteThumbSize() == null) {
        statement.j0(68);
      } else {
        statement.v(68, thumbSize.getMinuteThumbSize());
      }
      if (thumbSize.getSecondThumbSize() == null) {
        statement.j0(69);
      } else {
        statement.v(69, thumbSize.getSecondThumbSize());
      }
      if (thumbSize.getSymbolThumbSize() == null) {
        statement.j0(70);
      } else {
        statement.v(70, thumbSize.getSymbolThumbSize());
      }
      if (thumbSize.getDateThumbSize() == null) {
        statement.j0(71);
      } else {
        statement.v(71, thumbSize.getDateThumbSize());
      }
      if (thumbSize.getBatteryThumbSize() == null) {
        statement.j0(72);
      } else {
        statement.v(72, thumbSize.getBatteryThumbSize());
      }
      if (thumbSize.getOtherThumbSize1() == null) {
        statement.j0(73);
      } else {
        statement.v(73, thumbSize.getOtherThumbSize1());
      }
      if (thumbSize.getOtherThumbSize2() == null) {
        statement.j0(74);
      } else {
        statement.v(74, thumbSize.getOtherThumbSize2());
      }
      if (thumbSize.getOtherThumbSize3() == null) {
        statement.j0(75);
      } else {
        statement.v(75, thumbSize.getOtherThumbSize3());
      }
      if (thumbSize.getOtherThumbSize4() == null) {
        statement.j0(76);
      } else {
        statement.v(76, thumbSize.getOtherThumbSize4());
      }
      if (thumbSize.getOtherThumbSize5() == null) {
        statement.j0(77);
      } else {
        statement.v(77, thumbSize.getOtherThumbSize5());
      }
      if (thumbSize.getOtherThumbSize6() == null) {
        statement.j0(78);
      } else {
        statement.v(78, thumbSize.getOtherThumbSize6());
      }
      if (thumbSize.getOtherFreeThumbSize1() == null) {
        statement.j0(79);
      } else {
        statement.v(79, thumbSize.getOtherFreeThumbSize1());
      }
      if (thumbSize.getOtherFreeThumbSize2() == null) {
        statement.j0(80);
      } else {
        statement.v(80, thumbSize.getOtherFreeThumbSize2());
      }
      if (thumbSize.getOtherFreeThumbSize3() == null) {
        statement.j0(81);
      } else {
        statement.v(81, thumbSize.getOtherFreeThumbSize3());
      }
      if (thumbSize.getOtherFreeThumbSize4() == null) {
        statement.j0(82);
      } else {
        statement.v(82, thumbSize.getOtherFreeThumbSize4());
      }
      if (thumbSize.getOtherFreeThumbSize5() == null) {
        statement.j0(83);
      } else {
        statement.v(83, thumbSize.getOtherFreeThumbSize5());
      }
      if (thumbSize.getSizeThumbUnit1() == null) {
        statement.j0(84);
      } else {
        statement.v(84, thumbSize.getSizeThumbUnit1());
      }
      if (thumbSize.getSizeThumbUnit2() == null) {
        statement.j0(85);
      } else {
        statement.v(85, thumbSize.getSizeThumbUnit2());
      }
      if (thumbSize.getSizeThumbUnit3() == null) {
        statement.j0(86);
      } else {
        statement.v(86, thumbSize.getSizeThumbUnit3());
      }
      if (thumbSize.getSizeThumbUnit4() == null) {
        statement.j0(87);
      } else {
        statement.v(87, thumbSize.getSizeThumbUnit4());
      }
      if (thumbSize.getSizeThumbUnit5() == null) {
        statement.j0(88);
      } else {
        statement.v(88, thumbSize.getSizeThumbUnit5());
      }
      if (thumbSize.getSizeThumbUnit6() == null) {
        statement.j0(89);
      } else {
        statement.v(89, thumbSize.getSizeThumbUnit6());
      }
      if (thumbSize.getSizeThumbUnit7() == null) {
        statement.j0(90);
      } else {
        statement.v(90, thumbSize.getSizeThumbUnit7());
      }
      if (thumbSize.getSizeThumbUnit8() == null) {
        statement.j0(91);
      } else {
        statement.v(91, thumbSize.getSizeThumbUnit8());
      }
      if (thumbSize.getSizeThumbUnit9() == null) {
        statement.j0(92);
      } else {
        statement.v(92, thumbSize.getSizeThumbUnit9());
      }
      if (thumbSize.getSizeThumbUnit10() == null) {
        statement.j0(93);
      } else {
        statement.v(93, thumbSize.getSizeThumbUnit10());
      }
    } else {
      // Same split as the size block: six calls of four cover 67..90, and j0 handles 91, 92 and
      // 93, for 27 slots.
      b_2.t(statement, 67, 68, 69, 70);
      b_2.t(statement, 71, 72, 73, 74);
      b_2.t(statement, 75, 76, 77, 78);
      b_2.t(statement, 79, 80, 81, 82);
      b_2.t(statement, 83, 84, 85, 86);
      b_2.t(statement, 87, 88, 89, 90);
      statement.j0(91);
      statement.j0(92);
      statement.j0(93);
    }
    // Thickness has only hour, minute and second plus nine others, so its block is 12 slots,
    // 94..105, rather than the 27 of the size groups.
    Thickness thickness = entity.getThickness();
    if (thickness != null) {
      if (thickness.getHourThickness() == null) {
        statement.j0(94);
      } else {
        statement.v(94, thickness.getHourThickness());
      }
      if (thickness.getMinuteThickness() == null) {
        statement.j0(95);
      } else {
        statement.v(95, thickness.getMinuteThickness());
      }
      if (thickness.getSecondThickness() == null) {
        statement.j0(96);
      } else {
        statement.v(96, thickness.getSecondThickness());
      }
      if (thickness.getOtherThickness1() == null) {
        statement.j0(97);
      } else {
        statement.v(97, thickness.getOtherThickness1());
      }
      if (thickness.getOtherThickness2() == null) {
        statement.j0(98);
      } else {
        statement.v(98, thickness.getOtherThickness2());
      }
      if (thickness.getOtherThickness3() == null) {
        statement.j0(99);
      } else {
        statement.v(99, thickness.getOtherThickness3());
      }
      if (thickness.getOtherThickness4() == null) {
        statement.j0(100);
      } else {
        statement.v(100, thickness.getOtherThickness4());
      }
      if (thickness.getOtherThickness5() == null) {
        statement.j0(101);
      } else {
        statement.v(101, thickness.getOtherThickness5());
      }
      if (thickness.getOtherThickness6() == null) {
        statement.j0(102);
      } else {
        statement.v(102, thickness.getOtherThickness6());
      }
      if (thickness.getOtherThickness7() == null) {
        statement.j0(103);
      } else {
        statement.v(103, thickness.getOtherThickness7());
      }
      if (thickness.getOtherThickness8() == null) {
        statement.j0(104);
      } else {
        statement.v(104, thickness.getOtherThickness8());
      }
      if (thickness.getOtherThickness9() == null) {
        statement.j0(105);
      } else {
        statement.v(105, thickness.getOtherThickness9());
      }
    } else {
      // Twelve divides evenly by four, so three b_2.t calls cover 94..97, 98..101 and 102..105
      // with no trailing j0.
      b_2.t(statement, 94, 95, 96, 97);
      b_2.t(statement, 98, 99, 100, 101);
      b_2.t(statement, 102, 103, 104, 105);
    }
    // Thumb thickness mirrors Thickness one block later: hour, minute and second at 106..108 and
    // otherThumbThickness1..9 at 109..117, twelve slots in all.
    ThumbThickness thumbThickness = entity.getThumbThickness();
    if (thumbThickness != null) {
      if (thumbThickness.getHourThumbThickness() == null) {
        statement.j0(106);
      } else {
        statement.v(106, thumbThickness.getHourThumbThickness());
      }
      if (thumbThickness.getMinuteThumbThickness() == null) {
        statement.j0(107);
      } else {
        statement.v(107, thumbThickness.getMinuteThumbThickness());
      }
      if (thumbThickness.getSecondThumbThickness() == null) {
        statement.j0(108);
      } else {
        statement.v(108, thumbThickness.getSecondThumbThickness());
      }
      if (thumbThickness.getOtherThumbThickness1() == null) {
        statement.j0(109);
      } else {
        statement.v(109, thumbThickness.getOtherThumbThickness1());
      }
      if (thumbThickness.getOtherThumbThickness2() == null) {
        statement.j0(110);
      } else {
        statement.v(110, thumbThickness.getOtherThumbThickness2());
      }
      if (thumbThickness.getOtherThumbThickness3() == null) {
        statement.j0(111);
      } else {
        statement.v(111, thumbThickness.getOtherThumbThickness3());
      }
      if (thumbThickness.getOtherThumbThickness4() == null) {
        statement.j0(112);
      } else {
        statement.v(112, thumbThickness.getOtherThumbThickness4());
      }
      if (thumbThickness.getOtherThumbThickness5() == null) {
        statement.j0(113);
      } else {
        statement.v(113, thumbThickness.getOtherThumbThickness5());
      }
      if (thumbThickness.getOtherThumbThickness6() == null) {
        statement.j0(114);
      } else {
        statement.v(114, thumbThickness.getOtherThumbThickness6());
      }
      if (thumbThickness.getOtherThumbThickness7() == null) {
        statement.j0(115);
      } else {
        statement.v(115, thumbThickness.getOtherThumbThickness7());
      }
      if (thumbThickness.getOtherThumbThickness8() == null) {
        statement.j0(116);
      } else {
        statement.v(116, thumbThickness.getOtherThumbThickness8());
      }
      if (thumbThickness.getOtherThumbThickness9() == null) {
        statement.j0(117);
      } else {
        statement.v(117, thumbThickness.getOtherThumbThickness9());
      }
    } else {
      // Again three calls of four, 106..109, 110..113 and 114..117, covering the whole group.
      b_2.t(statement, 106, 107, 108, 109);
      b_2.t(statement, 110, 111, 112, 113);
      b_2.t(statement, 114, 115, 116, 117);
    }
    // The five input texts occupy 118..122 and are bound through k in order, each with its own
    // null test.
    TextFields textFields = entity.getTextFields();
    if (textFields != null) {
      if (textFields.getInputText1() == null) {
        statement.j0(118);
      } else {
        statement.k(118, textFields.getInputText1());
      }
      if (textFields.getInputText2() == null) {
        statement.j0(119);
      } else {
        statement.k(119, textFields.getInputText2());
      }
      if (textFields.getInputText3() == null) {
        statement.j0(120);
      } else {
        statement.k(120, textFields.getInputText3());
      }
      if (textFields.getInputText4() == null) {
        statement.j0(121);
      } else {
        statement.k(121, textFields.getInputText4());
      }
      if (textFields.getInputText5() == null) {
        statement.j0(122);
      } else {
        statement.k(122, textFields.getInputText5());
      }
    } else {
      // Four indexes go to b_2.t (118..121) and 122 goes to j0 on its own, giving the five text
      // slots.
      b_2.t(statement, 118, 119, 120, 121);
      statement.j0(122);
    }
    // Eight value slots, 123..130, are bound through k. valueN lands at 122 + N, so value8 is slot
    // 130.
    Values values = entity.getValues();
    if (values != null) {
      if (values.getValue1() == null) {
        statement.j0(123);
      } else {
        statement.k(123, values.getValue1());
      }
      if (values.getValue2() == null) {
        statement.j0(124);
      } else {
        statement.k(124, values.getValue2());
      }
      if (values.getValue3() == null) {
        statement.j0(125);
      } else {
        statement.k(125, values.getValue3());
      }
      if (values.getValue4() == null) {
        statement.j0(126);
      } else {
        statement.k(126, values.getValue4());
      }
      if (values.getValue5() == null) {
        statement.j0(127);
      } else {
        statement.k(127, values.getValue5());
      }
      if (values.getValue6() == null) {
        statement.j0(128);
      } else {
        statement.k(128, values.getValue6());
      }
      if (values.getValue7() == null) {
        statement.j0(129);
      } else {
        statement.k(129, values.getValue7());
      }
      if (values.getValue8() == null) {
        statement.j0(130);
      } else {
        statement.k(130, values.getValue8());
      }
    } else {
      // Two b_2.t calls of four cover 123..126 and 127..130.
      b_2.t(statement, 123, 124, 125, 126);
      b_2.t(statement, 127, 128, 129, 130);
    }
    // Each list is serialized separately, and the converter is looked up through
    // ChatDao.getConverter(converters) every time. No null test precedes k here, so whatever
    // serializeList returns for list1..list8, including for a null list, is bound at 131..138.
    ValuesPairedList valuePairedList = entity.getValuePairList();
    if (valuePairedList != null) {
      statement.k(131, ChatDao.getConverter(converters).serializeList(valuePairedList.getList1()));
      statement.k(132, ChatDao.getConverter(converters).serializeList(valuePairedList.getList2()));
      statement.k(133, ChatDao.getConverter(converters).serializeList(valuePairedList.getList3()));
      statement.k(134, ChatDao.getConverter(converters).serializeList(valuePairedList.getList4()));
      statement.k(135, ChatDao.getConverter(converters).serializeList(valuePairedList.getList5()));
      statement.k(136, ChatDao.getConverter(converters).serializeList(valuePairedList.getList6()));
      statement.k(137, ChatDao.getConverter(converters).serializeList(valuePairedList.getList7()));
      statement.k(138, ChatDao.getConverter(converters).serializeList(valuePairedList.getList8()));
    } else {
      // With no ValuesPairedList, serializeList is never called and the eight slots go to two
      // b_2.t calls, 131..134 and 135..138.
      b_2.t(statement, 131, 132, 133, 134);
      b_2.t(statement, 135, 136, 137, 138);
    }
    // Slot 139 is the last SET column. A missing Info and a null text both end at j0(139).
    Info info = entity.getInfo();
    if (info != null) {
      if (info.getText() == null) {
        statement.j0(139);
      } else {
        statement.k(139, info.getText());
      }
    } else {
      statement.j0(139);
    }
    // Slot 140 feeds the WHERE clause, so the row updated is the one whose stored id equals the
    // entity's id. Slot 1 writes that same value back into `id`, so the matched row keeps its key.
    if (entity.getId() == null) {
      statement.j0(140);
    } else {
      statement.k(140, entity.getId());
    }
  }

  /**
   * Reached from g() whenever version is not 0, so it is paired with the plain UPDATE string. Its
   * body reads the same getters in the same order and makes the same calls at the same slot
   * indexes as bindEntity. A column added or moved in the SQL therefore has to be mirrored in both
   * methods, or one version's binding goes out of step.
   */
  private void bindEntityCompat(i_2 statement, CollectionEntity entity){
    // The id getter is read up to four times in this method: test and bind here, then test and
    // bind for slot 140. A null id costs two reads.
    if (entity.getId() == null) {
      statement.j0(1);
    } else {
      statement.k(1, entity.getId());
    }
    if (entity.getType() == null) {
      statement.j0(2);
    } else {
      statement.k(2, entity.getType());
    }
    if (entity.getParentType() == null) {
      statement.j0(3);
    } else {
      statement.k(3, entity.getParentType());
    }
    // For allowRotate = null the ternary gives null and slot 4 takes j0. For true it gives 1,
    // passed as J(4, 1).
    Boolean value = entity.getAllowRotate();
    Integer value2 = value == null ? null :  value ? 1 : 0;
    if (value2 == null) {
      statement.j0(4);
    } else {
      statement.J(4, value2.intValue());
    }
    value = entity.getAllowScale();
    // allowScale uses the same null/1/0 mapping at slot 5. The shared locals are overwritten
    // before use.
    value2 = value == null ? null : value ? 1 : 0;
    if (value2 == null) {
      statement.j0(5);
    } else {
      statement.J(5, value2.intValue());
    }
    // batteryStyle at 6 and dateStyle at 7 come straight off the entity. Each has its own null
    // test, independent of any group.
    if (entity.getBatteryStyle() == null) {
      statement.j0(6);
    } else {
      statement.k(6, entity.getBatteryStyle());
    }
    if (entity.getDateStyle() == null) {
      statement.j0(7);
    } else {
      statement.k(7, entity.getDateStyle());
    }
    // One slot, 8, bound through v when the wrapper and its value both exist. Otherwise it goes to
    // j0.
    Alpha alpha = entity.getAlpha();
    if (alpha != null) {
      if (alpha.getAlpha() == null) {
        statement.j0(8);
      } else {
        statement.v(8, alpha.getAlpha());
      }
    } else {
      statement.j0(8);
    }
    // Slots 9 and 10 are handled as a pair: both are tested individually when Fonts exists, and
    // both take j0 when it does not.
    Fonts fonts = entity.getFonts();
    if (fonts != null) {
      if (fonts.getFont() == null) {
        statement.j0(9);
      } else {
        statement.k(9, fonts.getFont());
      }
      if (fonts.getWeight() == null) {
        statement.j0(10);
      } else {
        statement.J(10, fonts.getWeight());
      }
    } else {
      statement.j0(9);
      statement.j0(10);
    }
    // Hour, minute and second go to 11..13, the three backgrounds to 14..16, battery to 17, date
    // to 18, then otherColorN to 18 + N. For example, otherColor7 → 25 and otherColor15 → 33.
    HexColors hexColors = entity.getHexColors();
    if (hexColors != null) {
      if (hexColors.getHour() == null) {
        statement.j0(11);
      } else {
        statement.k(11, hexColors.getHour());
      }
      if (hexColors.getMinute() == null) {
        statement.j0(12);
      } else {
        statement.k(12, hexColors.getMinute());
      }
      if (hexColors.getSecond() == null) {
        statement.j0(13);
      } else {
        statement.k(13, hexColors.getSecond());
      }
      if (hexColors.getBackground() == null) {
        statement.j0(14);
      } else {
        statement.k(14, hexColors.getBackground());
      }
      if (hexColors.getBackground1() == null) {
        statement.j0(15);
      } else {
        statement.k(15, hexColors.getBackground1());
      }
      if (hexColors.getBackground2() == null) {
        statement.j0(16);
      } else {
        statement.k(16, hexColors.getBackground2());
      }
      if (hexColors.getBattery() == null) {
        statement.j0(17);
      } else {
        statement.k(17, hexColors.getBattery());
      }
      if (hexColors.getDate() == null) {
        statement.j0(18);
      } else {
        statement.k(18, hexColors.getDate());
      }
      if (hexColors.getOtherColor1() == null) {
        statement.j0(19);
      } else {
        statement.k(19, hexColors.getOtherColor1());
      }
      if (hexColors.getOtherColor2() == null) {
        statement.j0(20);
      } else {
        statement.k(20, hexColors.getOtherColor2());
      }
      if (hexColors.getOtherColor3() == null) {
        statement.j0(21);
      } else {
        statement.k(21, hexColors.getOtherColor3());
      }
      if (hexColors.getOtherColor4() == null) {
        statement.j0(22);
      } else {
        statement.k(22, hexColors.getOtherColor4());
      }
      if (hexColors.getOtherColor5() == null) {
        statement.j0(23);
      } else {
        statement.k(23, hexColors.getOtherColor5());
      }
      if (hexColors.getOtherColor6() == null) {
        statement.j0(24);
      } else {
        statement.k(24, hexColors.getOtherColor6());
      }
      if (hexColors.getOtherColor7() == null) {
        statement.j0(25);
      } else {
        statement.k(25, hexColors.getOtherColor7());
      }
      if (hexColors.getOtherColor8() == null) {
        statement.j0(26);
      } else {
        statement.k(26, hexColors.getOtherColor8());
      }
      if (hexColors.getOtherColor9() == null) {
        statement.j0(27);
      } else {
        statement.k(27, hexColors.getOtherColor9());
      }
      if (hexColors.getOtherColor10() == null) {
        statement.j0(28);
      } else {
        statement.k(28, hexColors.getOtherColor10());
      }
      if (hexColors.getOtherColor11() == null) {
        statement.j0(29);
      } else {
        statement.k(29, hexColors.getOtherColor11());
      }
      if (hexColors.getOtherColor12() == null) {
        statement.j0(30);
      } else {
        statement.k(30, hexColors.getOtherColor12());
      }
      if (hexColors.getOtherColor13() == null) {
        statement.j0(31);
      } else {
        statement.k(31, hexColors.getOtherColor13());
      }
      if (hexColors.getOtherColor14() == null) {
        statement.j0(32);
      } else {
        statement.k(32, hexColors.getOtherColor14());
      }
      if (hexColors.getOtherColor15() == null) {
        statement.j0(33);
      } else {
        statement.k(33, hexColors.getOtherColor15());
      }
    } else {
      // The absent-colours path covers the same 23 indexes as in bindEntity: five groups of four
      // and three singles.
      b_2.t(statement, 11, 12, 13, 14);
      b_2.t(statement, 15, 16, 17, 18);
      b_2.t(statement, 19, 20, 21, 22);
      b_2.t(statement, 23, 24, 25, 26);
      b_2.t(statement, 27, 28, 29, 30);
      statement.j0(31);
      statement.j0(32);
      statement.j0(33);
    }
    // The five transform slots 34..38 follow the SQL order scaleX, scaleY, rotationZ,
    // translationX, translationY. No per-value null test is made before v.
    Transformable transformable = entity.getTransformable();
    if (transformable != null) {
      statement.v(34, transformable.getScaleX());
      statement.v(35, transformable.getScaleY());
      statement.v(36, transformable.getRotationZ());
      statement.v(37, transformable.getTranslationX());
      statement.v(38, transformable.getTranslationY());
    } else {
      // 34..37 in one b_2.t call and 38 on its own keep the five transform slots accounted for.
      b_2.t(statement, 34, 35, 36, 37);
      statement.j0(38);
    }
    // sizeUnitN lands at 55 + N, so sizeUnit1 → 56 and sizeUnit10 → 65, the last slot of the
    // group. otherFreeSizeN lands at 50 + N.
    Size size = entity.getSize();
    if (size != null) {
      if (size.getHourSize() == null) {
        statement.j0(39);
      } else {
        statement.v(39, size.getHourSize());
      }
      if (size.getMinuteSize() == null) {
        statement.j0(40);
      } else {
        statement.v(40, size.getMinuteSize());
      }
      if (size.getSecondSize() == null) {
        statement.j0(41);
      } else {
        statement.v(41, size.getSecondSize());
      }
      if (size.getSymbolSize() == null) {
        statement.j0(42);
      } else {
        statement.v(42, size.getSymbolSize());
      }
      if (size.getDateSize() == null) {
        statement.j0(43);
      } else {
        statement.v(43, size.getDateSize());
      }
      if (size.getBatterySize() == null) {
        statement.j0(44);
      } else {
        statement.v(44, size.getBatterySize());
      }
      if (size.getOtherSize1() == null) {
        statement.j0(45);
      } else {
        statement.v(45, size.getOtherSize1());
      }
      if (size.getOtherSize2() == null) {
        statement.j0(46);
      } else {
        statement.v(46, size.getOtherSize2());
      }
      if (size.getOtherSize3() == null) {
        statement.j0(47);
      } else {
        statement.v(47, size.getOtherSize3());
      }
      if (size.getOtherSize4() == null) {
        statement.j0(48);
      } else {
        statement.v(48, size.getOtherSize4());
      }
      if (size.getOtherSize5() == null) {
        statement.j0(49);
      } else {
        statement.v(49, size.getOtherSize5());
      }
      if (size.getOtherSize6() == null) {
        statement.j0(50);
      } else {
        statement.v(50, size.getOtherSize6());
      }
      if (size.getOtherFreeSize1() == null) {
        statement.j0(51);
      } else {
        statement.v(51, size.getOtherFreeSize1());
      }
      if (size.getOtherFreeSize2() == null) {
        statement.j0(52);
      } else {
        statement.v(52, size.getOtherFreeSize2());
      }
      if (size.getOtherFreeSize3() == null) {
        statement.j0(53);
      } else {
        statement.v(53, size.getOtherFreeSize3());
      }
      if (size.getOtherFreeSize4() == null) {
        statement.j0(54);
      } else {
        statement.v(54, size.getOtherFreeSize4());
      }
      if (size.getOtherFreeSize5() == null) {
        statement.j0(55);
      } else {
        statement.v(55, size.getOtherFreeSize5());
      }
      if (size.getSizeUnit1() == null) {
        statement.j0(56);
      } else {
        statement.v(56, size.getSizeUnit1());
      }
      if (size.getSizeUnit2() == null) {
        statement.j0(57);
      } else {
        statement.v(57, size.getSizeUnit2());
      }
      if (size.getSizeUnit3() == null) {
        statement.j0(58);
      } else {
        statement.v(58, size.getSizeUnit3());
      }
      if (size.getSizeUnit4() == null) {
        statement.j0(59);
      } else {
        statement.v(59, size.getSizeUnit4());
      }
      if (size.getSizeUnit5() == null) {
        statement.j0(60);
      } else {
        statement.v(60, size.getSizeUnit5());
      }
      if (size.getSizeUnit6() == null) {
        statement.j0(61);
      } else {
        statement.v(61, size.getSizeUnit6());
      }
      if (size.getSizeUnit7() == null) {
        statement.j0(62);
      } else {
        statement.v(62, size.getSizeUnit7());
      }
      if (size.getSizeUnit8() == null) {
        statement.j0(63);
      } else {
        statement.v(63, size.getSizeUnit8());
      }
      if (size.getSizeUnit9() == null) {
        statement.j0(64);
      } else {
        statement.v(64, size.getSizeUnit9());
      }
      if (size.getSizeUnit10() == null) {
        statement.j0(65);
      } else {
        statement.v(65, size.getSizeUnit10());
      }
    } else {
      // The absent-size path splits 27 indexes into 24 handled four at a time and three single j0
      // calls.
      b_2.t(statement, 39, 40, 41, 42);
      b_2.t(statement, 43, 44, 45, 46);
      b_2.t(statement, 47, 48, 49, 50);
      b_2.t(statement, 51, 52, 53, 54);
      b_2.t(statement, 55, 56, 57, 58);
      b_2.t(statement, 59, 60, 61, 62);
      statement.j0(63);
      statement.j0(64);
      statement.j0(65);
    }
    // Slot 66 holds the symbol value through k. A null wrapper and a null value end the same way.
    Symbol symbol = entity.getSymbol();
    if (symbol != null) {
      if (symbol.getSymbol() == null) {
        statement.j0(66);
      } else {
        statement.k(66, symbol.getSymbol());
      }
    } else {
      statement.j0(66);
    }
    // sizeThumbUnitN lands at 83 + N, so sizeThumbUnit1 → 84 and sizeThumbUnit10 → 93.
    // otherThumbSizeN lands at 72 + N.
    ThumbSize thumbSize = entity.getThumbSize();
    if (thumbSize != null) {
      if (thumbSize.getHourThumbSize() == null) {
        statement.j0(67);
      } else {
        statement.v(67, thumbSize.getHourThumbSize());
      }
      if (thumbSize.getMinuteThumbSize() == null) {
        statement.j0(68);
      } else {
        statement.v(68, thumbSize.getMinuteThumbSize());
      }
      if (thumbSize.getSecondThumbSize() == null) {
        statement.j0(69);
      } else {
        statement.v(69, thumbSize.getSecondThumbSize());
      }
      if (thumbSize.getSymbolThumbSize() == null) {
        statement.j0(70);
      } else {
        statement.v(70, thumbSize.getSymbolThumbSize());
      }
      if (thumbSize.getDateThumbSize() == null) {
        statement.j0(71);
      } else {
        statement.v(71, thumbSize.getDateThumbSize());
      }
      if (thumbSize.getBatteryThumbSize() == null) {
        statement.j0(72);
      } else {
        statement.v(72, thumbSize.getBatteryThumbSize());
      }
      if (thumbSize.getOtherThumbSize1() == null) {
        statement.j0(73);
      } else {
        statement.v(73, thumbSize.getOtherThumbSize1());
      }
      if (thumbSize.getOtherThumbSize2() == null) {
        statement.j0(74);
      } else {
        statement.v(74, thumbSize.getOtherThumbSize2());
      }
      if (thumbSize.getOtherThumbSize3() == null) {
        statement.j0(75);
      } else {
        statement.v(75, thumbSize.getOtherThumbSize3());
      }
      if (thumbSize.getOtherThumbSize4() == null) {
        statement.j0(76);
      } else {
        statement.v(76, thumbSize.getOtherThumbSize4());
      }
      if (thumbSize.getOtherThumbSize5() == null) {
        statement.j0(77);
      } else {
        statement.v(77, thumbSize.getOtherThumbSize5());
      }
      if (thumbSize.getOtherThumbSize6() == null) {
        statement.j0(78);
      } else {
        statement.v(78, thumbSize.getOtherThumbSize6());
      }
      if (thumbSize.getOtherFreeThumbSize1() == null) {
        statement.j0(79);
      } else {
        statement.v(79, thumbSize.getOtherFreeThumbSize1());
      }
      if (thumbSize.getOtherFreeThumbSize2() == null) {
        statement.j0(80);
      } else {
        statement.v(80, thumbSize.getOtherFreeThumbSize2());
      }
      if (thumbSize.getOtherFreeThumbSize3() == null) {
        statement.j0(81);
      } else {
        statement.v(81, thumbSize.getOtherFreeThumbSize3());
      }
      if (thumbSize.getOtherFreeThumbSize4() == null) {
        statement.j0(82);
      } else {
        statement.v(82, thumbSize.getOtherFreeThumbSize4());
      }
      if (thumbSize.getOtherFreeThumbSize5() == null) {
        statement.j0(83);
      } else {
        statement.v(83, thumbSize.getOtherFreeThumbSize5());
      }
      if (thumbSize.getSizeThumbUnit1() == null) {
        statement.j0(84);
      } else {
        statement.v(84, thumbSize.getSizeThumbUnit1());
      }
      if (thumbSize.getSizeThumbUnit2() == null) {
        statement.j0(85);
      } else {
        statement.v(85, thumbSize.getSizeThumbUnit2());
      }
      if (thumbSize.getSizeThumbUnit3() == null) {
        statement.j0(86);
      } else {
        statement.v(86, thumbSize.getSizeThumbUnit3());
      }
      if (thumbSize.getSizeThumbUnit4() == null) {
        statement.j0(87);
      } else {
        statement.v(87, thumbSize.getSizeThumbUnit4());
      }
      if (thumbSize.getSizeThumbUnit5() == null) {
        statement.j0(88);
      } else {
        statement.v(88, thumbSize.getSizeThumbUnit5());
      }
      if (thumbSize.getSizeThumbUnit6() == null) {
        statement.j0(89);
      } else {
        statement.v(89, thumbSize.getSizeThumbUnit6());
      }
      if (thumbSize.getSizeThumbUnit7() == null) {
        statement.j0(90);
      } else {
        statement.v(90, thumbSize.getSizeThumbUnit7());
      }
      if (thumbSize.getSizeThumbUnit8() == null) {
        statement.j0(91);
      } else {
        statement.v(91, thumbSize.getSizeThumbUnit8());
      }
      if (thumbSize.getSizeThumbUnit9() == null) {
        statement.j0(92);
      } else {
        statement.v(92, thumbSize.getSizeThumbUnit9());
      }
      if (thumbSize.getSizeThumbUnit10() == null) {
        statement.j0(93);
      } else {
        statement.v(93, thumbSize.getSizeThumbUnit10());
      }
    } else {
      // 67..90 go in six calls of four, and 91..93 take single j0 calls.
      b_2.t(statement, 67, 68, 69, 70);
      b_2.t(statement, 71, 72, 73, 74);
      b_2.t(statement, 75, 76, 77, 78);
      b_2.t(statement, 79, 80, 81, 82);
      b_2.t(statement, 83, 84, 85, 86);
      b_2.t(statement, 87, 88, 89, 90);
      statement.j0(91);
      statement.j0(92);
      statement.j0(93);
    }
    // otherThicknessN lands at 96 + N, so otherThickness1 → 97 and otherThickness9 → 105.
    Thickness thickness = entity.getThickness();
    if (thickness != null) {
      if (thickness.getHourThickness() == null) {
        statement.j0(94);
      } else {
        statement.v(94, thickness.getHourThickness());
      }
      if (thickness.getMinuteThickness() == null) {
        statement.j0(95);
      } else {
        statement.v(95, thickness.getMinuteThickness());
      }
      if (thickness.getSecondThickness() == null) {
        statement.j0(96);
      } else {
        statement.v(96, thickness.getSecondThickness());
      }
      if (thickness.getOtherThickness1() == null) {
        statement.j0(97);
      } else {
        statement.v(97, thickness.getOtherThickness1());
      }
      if (thickness.getOtherThickness2() == null) {
        statement.j0(98);
      } else {
        statement.v(98, thickness.getOtherThickness2());
      }
      if (thickness.getOtherThickness3() == null) {
        statement.j0(99);
      } else {
        statement.v(99, thickness.getOtherThickness3());
      }
      if (thickness.getOtherThickness4() == null) {
        statement.j0(100);
      } else {
        statement.v(100, thickness.getOtherThickness4());
      }
      if (thickness.getOtherThickness5() == null) {
        statement.j0(101);
      } else {
        statement.v(101, thickness.getOtherThickness5());
      }
      if (thickness.getOtherThickness6() == null) {
        statement.j0(102);
      } else {
        statement.v(102, thickness.getOtherThickness6());
      }
      if (thickness.getOtherThickness7() == null) {
        statement.j0(103);
      } else {
        statement.v(103, thickness.getOtherThickness7());
      }
      if (thickness.getOtherThickness8() == null) {
        statement.j0(104);
      } else {
        statement.v(104, thickness.getOtherThickness8());
      }
      if (thickness.getOtherThickness9() == null) {
        statement.j0(105);
      } else {
        statement.v(105, thickness.getOtherThickness9());
      }
    } else {
      // Three calls of four cover the twelve thickness slots 94..105 exactly.
      b_2.t(statement, 94, 95, 96, 97);
      b_2.t(statement, 98, 99, 100, 101);
      b_2.t(statement, 102, 103, 104, 105);
    }
    // otherThumbThicknessN lands at 108 + N, giving 109..117 after the hour, minute and second
    // slots 106..108.
    ThumbThickness thumbThickness = entity.getThumbThickness();
    if (thumbThickness != null) {
      if (thumbThickness.getHourThumbThickness() == null) {
        statement.j0(106);
      } else {
        statement.v(106, thumbThickness.getHourThumbThickness());
      }
      if (thumbThickness.getMinuteThumbThickness() == null) {
        statement.j0(107);
      } else {
        statement.v(107, thumbThickness.getMinuteThumbThickness());
      }
      if (thumbThickness.getSecondThumbThickness() == null) {
        statement.j0(108);
      } else {
        statement.v(108, thumbThickness.getSecondThumbThickness());
      }
      if (thumbThickness.getOtherThumbThickness1() == null) {
        statement.j0(109);
      } else {
        statement.v(109, thumbThickness.getOtherThumbThickness1());
      }
      if (thumbThickness.getOtherThumbThickness2() == null) {
        statement.j0(110);
      } else {
        statement.v(110, thumbThickness.getOtherThumbThickness2());
      }
      if (thumbThickness.getOtherThumbThickness3() == null) {
        statement.j0(111);
      } else {
        statement.v(111, thumbThickness.getOtherThumbThickness3());
      }
      if (thumbThickness.getOtherThumbThickness4() == null) {
        statement.j0(112);
      } else {
        statement.v(112, thumbThickness.getOtherThumbThickness4());
      }
      if (thumbThickness.getOtherThumbThickness5() == null) {
        statement.j0(113);
      } else {
        statement.v(113, thumbThickness.getOtherThumbThickness5());
      }
      if (thumbThickness.getOtherThumbThickness6() == null) {
        statement.j0(114);
      } else {
        statement.v(114, thumbThickness.getOtherThumbThickness6());
      }
      if (thumbThickness.getOtherThumbThickness7() == null) {
        statement.j0(115);
      } else {
        statement.v(115, thumbThickness.getOtherThumbThickness7());
      }
      if (thumbThickness.getOtherThumbThickness8() == null) {
        statement.j0(116);
      } else {
        statement.v(116, thumbThickness.getOtherThumbThickness8());
      }
      if (thumbThickness.getOtherThumbThickness9() == null) {
        statement.j0(117);
      } else {
        statement.v(117, thumbThickness.getOtherThumbThickness9());
      }
    } else {
      // The twelve thumb-thickness slots split evenly into three calls of four.
      b_2.t(statement, 106, 107, 108, 109);
      b_2.t(statement, 110, 111, 112, 113);
      b_2.t(statement, 114, 115, 116, 117);
    }
    // inputTextN lands at 117 + N, so inputText1 → 118 and inputText5 → 122.
    TextFields textFields = entity.getTextFields();
    if (textFields != null) {
      if (textFields.getInputText1() == null) {
        statement.j0(118);
      } else {
        statement.k(118, textFields.getInputText1());
      }
      if (textFields.getInputText2() == null) {
        statement.j0(119);
      } else {
        statement.k(119, textFields.getInputText2());
      }
      if (textFields.getInputText3() == null) {
        statement.j0(120);
      } else {
        statement.k(120, textFields.getInputText3());
      }
      if (textFields.getInputText4() == null) {
        statement.j0(121);
      } else {
        statement.k(121, textFields.getInputText4());
      }
      if (textFields.getInputText5() == null) {
        statement.j0(122);
      } else {
        statement.k(122, textFields.getInputText5());
      }
    } else {
      // Four indexes through b_2.t and one through j0 make up the five text slots.
      b_2.t(statement, 118, 119, 120, 121);
      statement.j0(122);
    }
    // valueN lands at 122 + N. Each is tested and bound through k on its own.
    Values values = entity.getValues();
    if (values != null) {
      if (values.getValue1() == null) {
        statement.j0(123);
      } else {
        statement.k(123, values.getValue1());
      }
      if (values.getValue2() == null) {
        statement.j0(124);
      } else {
        statement.k(124, values.getValue2());
      }
      if (values.getValue3() == null) {
        statement.j0(125);
      } else {
        statement.k(125, values.getValue3());
      }
      if (values.getValue4() == null) {
        statement.j0(126);
      } else {
        statement.k(126, values.getValue4());
      }
      if (values.getValue5() == null) {
        statement.j0(127);
      } else {
        statement.k(127, values.getValue5());
      }
      if (values.getValue6() == null) {
        statement.j0(128);
      } else {
        statement.k(128, values.getValue6());
      }
      if (values.getValue7() == null) {
        statement.j0(129);
      } else {
        statement.k(129, values.getValue7());
      }
      if (values.getValue8() == null) {
        statement.j0(130);
      } else {
        statement.k(130, values.getValue8());
      }
    } else {
      // Two calls of four cover all eight value slots, 123..130.
      b_2.t(statement, 123, 124, 125, 126);
      b_2.t(statement, 127, 128, 129, 130);
    }
    // listN lands at 130 + N. A non-null ValuesPairedList triggers eight converter lookups and
    // eight serializeList calls per bind, with the results passed to k unchecked.
    ValuesPairedList valuePairedList = entity.getValuePairList();
    if (valuePairedList != null) {
      statement.k(131, ChatDao.getConverter(converters).serializeList(valuePairedList.getList1()));
      statement.k(132, ChatDao.getConverter(converters).serializeList(valuePairedList.getList2()));
      statement.k(133, ChatDao.getConverter(converters).serializeList(valuePairedList.getList3()));
      statement.k(134, ChatDao.getConverter(converters).serializeList(valuePairedList.getList4()));
      statement.k(135, ChatDao.getConverter(converters).serializeList(valuePairedList.getList5()));
      statement.k(136, ChatDao.getConverter(converters).serializeList(valuePairedList.getList6()));
      statement.k(137, ChatDao.getConverter(converters).serializeList(valuePairedList.getList7()));
      statement.k(138, ChatDao.getConverter(converters).serializeList(valuePairedList.getList8()));
    } else {
      // When the list group is absent, serializeList is not called and the eight slots 131..138 go
      // to b_2.t in two calls of four.
      b_2.t(statement, 131, 132, 133, 134);
      b_2.t(statement, 135, 136, 137, 138);
    }
    // Slot 139 is the final SET placeholder, bound through k when Info and its text are both
    // present.
    Info info = entity.getInfo();
    if (info != null) {
      if (info.getText() == null) {
        statement.j0(139);
      } else {
        statement.k(139, info.getText());
      }
    } else {
      statement.j0(139);
    }
    // Slot 140 is the WHERE `id` placeholder. It is bound from the same getter as slot 1, so the
    // update targets the row carrying the entity's current id and leaves that id unchanged.
    if (entity.getId() == null) {
      statement.j0(140);
    } else {
      statement.k(140, entity.getId());
    }
  }
}
