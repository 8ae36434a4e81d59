/*
 * Turns AOD designs into myspace rows and reads them back, through the MessageDao held in
 * holder.b. save copies an AodModel field by field into a MySpaceEntity and hands a DbTask built
 * from it to g_2.c along with the DAO's database. observeById builds a one-parameter query by id
 * and turns it into a flow over the myspace table with g_2.a. It then chains two FlowTransform
 * stages and pairs the result with an IoErrorCatcher in a y_2.
 */
package app.myspace;

import android.support.v4.media.session.i_2;

import com.core.database.model.MySpaceEntity;
import com.core.model.aod.Alpha;
import com.core.model.aod.AodModel;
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

import app.aod.db.DbTask;
import app.aod.db.MessageDao;
import app.aod.db.MySpaceEntityQuery;

import app.flow2.IoErrorCatcher;

import app.mapping.FlowTransform;

import jn.w_2;

import ko.k_2;
import ko.y_2;

import m7.g_2;

import rm.f0_2;

public final class MySpaceRepository {
    /**
     * Its b field must hold a MessageDao, since both methods cast it.
     */
    public final i_2 holder;

    public MySpaceRepository(i_2 holder, int variant) {
        if (variant != 1) {
            this.holder = holder;
            return;
        }
        this.holder = holder;
    }

    public final Object save(AodModel model, kotlin.coroutines.Continuation continuation) {
        MessageDao dao = (MessageDao) holder.b;
        f0_2.F(model, "<this>");
        String id = model.getId();
        String type = model.getType();
        String parentId = model.getParentId();
        // The entity gets an empty string when the parent id is missing; the other getters' values
        // pass through unchanged.
        String safeParentId = parentId == null ? "" : parentId;
        String parentType = model.getParentType();
        Boolean allowRotate = model.getAllowRotate();
        Boolean allowScale = model.getAllowScale();
        Alpha alpha = model.getAlpha();
        Fonts fonts = model.getFonts();
        HexColors hexColors = model.getHexColors();
        Transformable transformable = model.getTransformable();
        Size size = model.getSize();
        Symbol symbol = model.getSymbol();
        ThumbSize thumbSize = model.getThumbSize();
        Thickness thickness = model.getThickness();
        ThumbThickness thumbThickness = model.getThumbThickness();
        TextFields textFields = model.getTextFields();
        Values values = model.getValues();
        ValuesPairedList valuePairList = model.getValuePairList();
        Info info = model.getInfo();
        String batteryStyle = model.getBatteryStyle();
        String dateStyle = model.getDateStyle();
        String feedId = model.getFeedId();
        // The argument order differs from the getter order above (id, parent id, type, parent
        // type, flags, styles, feed id, then nested objects), so keep it in step with
        // MySpaceEntity's constructor.
        MySpaceEntity entity = new MySpaceEntity(id, safeParentId, type, parentType, allowRotate, allowScale, batteryStyle,
                dateStyle, feedId, alpha, fonts, hexColors, transformable, size, symbol, thumbSize, thickness,
                thumbThickness, textFields, values, valuePairList, info);
        MessageDao daoImpl = dao;
        DbTask task = new DbTask(12, daoImpl, entity);
        // If g_2.c returns COROUTINE_SUSPENDED, that marker is returned so the caller suspends;
        // any other result is replaced by w_2.a.
        Object result = g_2.c(daoImpl.database, task, continuation);
        on.a_2 suspended = on.a_2.COROUTINE_SUSPENDED;
        w_2 unit = w_2.a;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public final y_2 observeById(String id) {
        f0_2.F(id, "id");
        MessageDao dao = (MessageDao) this.holder.b;
        m7.f0_2 query = m7.f0_2.d(1, "\n            SELECT * FROM myspace\n            WHERE id = ?\n        ");
        // Binds id to the query's single placeholder, at position 1.
        query.k(1, id);
        String[] tables = {"myspace"};
        MySpaceEntityQuery callable = new MySpaceEntityQuery(dao, query, 0);
        k_2 flow = g_2.a(dao.database, tables, callable);
        // Stage 10 wraps the raw flow and stage 22 wraps stage 10's output, so swapping them
        // changes what reaches the catcher.
        FlowTransform mapped = new FlowTransform(flow, 10);
        FlowTransform converted = new FlowTransform(mapped, 22);
        IoErrorCatcher catcher = new IoErrorCatcher(3, null);
        return new y_2(converted, catcher);
    }
}
