/*
 * Saves a style by mapping it to an entity and running a DbTask of kind 19 on the
 * NotificationDao's database through g_2.c, as a suspending call. The NotificationDao is taken
 * from the stored data source's field a. The result is either the coroutine suspension marker or
 * Unit.
 */
package app.style2;

import android.support.v4.media.d_2;

import com.core.database.model.StyleEntity;
import com.core.model.otherStyle.StyleModel;

import config.AppConfig;

import app.aod.db.DbTask;
import app.aod.db.NotificationDao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import m7.g_2;

public final class StyleSaver {

    public final d_2 dataSource;

    public StyleSaver(d_2 dataSource, int variant) {
        // Both branches store the same value, so variant has no effect on the object's state.
        if (variant != 1) {
            this.dataSource = dataSource;
        } else {
            this.dataSource = dataSource;
        }
    }

    public final Object saveStyle(StyleModel modelLike, Continuation continuation) {
        // dataSource.a must hold a NotificationDao, or this cast throws ClassCastException.
        NotificationDao daoDb = (NotificationDao) this.dataSource.a;
        StyleEntity entity = app.mapper.StyleMapperKt.toEntity(modelLike);
        daoDb.getClass();
        DbTask task = new DbTask(19, daoDb, entity);
        Object execute = g_2.c(daoDb.database, task, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any non-suspended result is replaced by Unit. Only COROUTINE_SUSPENDED passes through,
        // which tells the caller's continuation machinery to wait.
        if (execute != coroutineSingletons) {
            execute = unit;
        }
        if (execute == coroutineSingletons) {
            return execute;
        }
        return unit;
    }

}
