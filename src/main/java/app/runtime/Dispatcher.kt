/*
 * Serves many unrelated callback interfaces from one object. Each constructor stores a single
 * object in target, and each method casts target to the one type it needs. An instance therefore
 * works only through the methods that match how it was built, and the others fail the cast. Under
 * the kind-8 constructor, target is a map whose values are either one object or a B_2 set, and
 * add, remove and removeScope all keep that shape.
 */
package app.runtime

import B.L0
import V9.n_2
import V9.o_2
import a4.r_2
import android.app.Application
import android.app.Service
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import messaging.notification.q_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.channels.FileChannel
import k6.I_2
import k6.u_2
import k6.v_2
import p.D_2
import p.w_2
import app.measurement.L_2
import app.measurement.O_2
import app.measurement.e0_2
import app.measurement.j1_2
import app.session.i0_2
import app.session.m_2
import u3.Y
import y.B_2
import y.E_2
import y.y_2

class Dispatcher : Continuation<Any?, Any?>, i0_2, I_2, org.chromium.net.c_2, O_2, w_2, m_2,
    t2.j_2 {
    @JvmField
    var target: Any? = null

    /**
     * Set by every constructor and read later only by i, which branches on 14 and 15.
     */
    @JvmField
    var kind: Int = 0

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 8 gets an empty y_2 map; any other kind stores what r_2.o returns for the main looper.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                E_2.a
                this.target = y_2<Any?, Any?>()
            }
            else -> {
                this.target = r_2.o(Looper.getMainLooper())
            }
        }
    }

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        flags: Int
    ) : this(
        store,
        factory,
        d2.a_2.c
    )

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        extras: L0
    ) {
        // Kind 4; get reads the v8.c_2 holder built here.
        kind = 4
        val holder = v8.c_2(store, factory, extras)
        this.target = holder
    }

    /**
     * Kind 7; stores what o_2.X makes of seven f4 controllers, four of them over trackers.c.
     * areAllConstraintsMet reads this result as a List.
     */
    constructor(trackers: g4.k_2) {
        kind = 7
        val tracker = trackers.c
        this.target = o_2.X(
            arrayOf<f4.d_2>(
                f4.a_2(trackers.a, 0),
                f4.a_2(trackers.b),
                f4.a_2(trackers.d, 4),
                f4.a_2(tracker, 2),
                f4.a_2(tracker, 3),
                f4.f_2(tracker),
                f4.e_2(tracker)
            )
        )
    }

    /**
     * Uses the owner's default creation extras when it implements
     * HasDefaultViewModelProviderFactory, and d2.a_2.c otherwise.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else d2.a_2.c
    )

    /**
     * Example: add(K, A) on an empty map stores A. A following add(K, B) replaces it with a new
     * B_2 holding A and B, and add(K, C) then adds C to that set. Re-adding the identical lone
     * value changes nothing.
     */
    fun add(object1: Any?, object2: Any?) {
        val map = target as y_2<Any?, Any?>
        val index: Int = map.d(object1)
        // A negative index from map.d takes the insert path. Its complement is the slot to fill,
        // so -4 gives 3.
        val isNonExisting = index < 0
        val previous = if (isNonExisting) null else map.c[index]
        val value = if (previous != null) {
            if (previous is B_2<*>) {
                val set = previous as B_2<Any?>
                set.a(object2)
                set
            } else if (previous !== object2) {
                val newSet = B_2<Any?>()
                newSet.a(previous)
                newSet.a(object2)
                newSet
            } else {
                previous
            }
        } else
            object2
        if (isNonExisting) {
            val insertionIndex = index.inv()
            map.b[insertionIndex] = object1
            map.c[insertionIndex] = value
        } else {
            map.c[index] = value
        }
    }

    /**
     * For a D_2 menu, calls c(false) on menu.B.k() first. Both arguments are then forwarded to g
     * on the q.j_2 target, if g is set.
     */
    override fun b(menu: p.l?, allMenusAreClosing: Boolean) {
        if (menu is D_2) {
            menu.B.k().c(false)
        }
        val mediaKey = (this.target as q.j_2).g
        mediaKey?.b(menu, allMenusAreClosing)
    }

    /**
     * Each call opens a new stream on the File target; a missing file throws
     * FileNotFoundException.
     */
    @Throws(FileNotFoundException::class)
    override fun c(): FileChannel {
        val file = target as File
        return FileInputStream(file).channel
    }

    /**
     * Returns true only when no controller passes both b(workSpec) and c(a.c()). For example, one
     * passing controller makes the list non-empty, triggers the calls below and yields false.
     */
    fun areAllConstraintsMet(workSpec: q_2): Boolean {
        val controllers = target as List<f4.d_2>
        val activeFilters = controllers.filter { currentFilter ->
            currentFilter.b(workSpec) && currentFilter.c(currentFilter.a.c())
        }
        if (activeFilters.isNotEmpty()) {
            Z3.y_2.a()
            e4.i.a
            n_2.t0(activeFilters, null, null, null, e4.f_2.c, 31)
        }
        return activeFilters.isEmpty()
    }

    fun get(modelClass: ia.e_2): ViewModel {
        val canonicalName: String?    // canonical class name from Java class
        val javaClass = modelClass.a_5
        val names = ia.e_2.c
        // Anonymous and local classes yield null and so reach the exception below. Arrays give
        // kotlin.Array, or a names entry plus Array when the primitive component is listed. Other
        // classes use their names entry, or the canonical name when there is no entry.
        canonicalName = when {
            javaClass.isAnonymousClass -> null
            javaClass.isLocalClass -> null
            javaClass.isArray -> {
                val componentType = javaClass.componentType
                if (componentType.isPrimitive) {
                    (names[componentType.name] as String?)?.let { "${it}Array" }
                        ?: "kotlin.Array"
                } else {
                    "kotlin.Array"
                }
            }
            else -> {
                names[javaClass.name] as String? ?: javaClass.canonicalName
            }
        }

        if (canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }

        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        val holder = target as v8.c_2
        return holder.z(modelClass, key)
    }

    /**
     * j, n and x do exactly the same; h and m do nothing.
     */
    override fun f(windowIndex: Int, mediaPeriodId: A2.D_2?) {
        val handle = target as t2.B_2
        handle.a.open()
    }

    /**
     * The presenter's own d menu gives false at once. Any other subMenu must be a D_2 or the cast
     * throws. The result is true only if presenter.g exists and its g returns true.
     */
    override fun g(subMenu: p.l?): Boolean {
        val presenter = this.target as q.j_2
        return if (subMenu === presenter.d) {
            false
        } else {
            (subMenu as D_2).C
            val mediaKey = presenter.g
            (mediaKey?.g(subMenu) == true)
        }
    }

    override fun h(windowIndex: Int, mediaPeriodId: A2.D_2?) {}

    /**
     * Kind 14 expects target to be a Dispatcher wrapping an Application, and kind 15 expects an
     * S1.d_2. Any other kind returns target itself.
     */
    override fun i(): Any?
    {
        return when (kind)
        {
            14 ->
            {
                val context = (target as Dispatcher).target as Application
                k6.d_2(context)
            }

            15 ->
            {
                val provider = u_2.b
                v_2.c(provider)
                k6.i(target as S1.d_2, provider)
            }

            else -> this.target
        }
    }

    override fun j(windowIndex: Int, mediaPeriodId: A2.D_2?) {
        val handle = target as t2.B_2
        handle.a.open()
    }

    override fun k(url: String?, code: Int, error: IOException?, bArr: ByteArray?, pair: Map<*, *>?) {
        val listener = target as j1_2
        listener.H(url, code, error, bArr, pair)
    }

    /**
     * The handler comes from c. When it is null, nothing is posted and the error reaches only
     * j2.b_2.C.
     */
    fun onAudioSinkError(audioSink_WriteException: Exception) {
        j2.b_2.C("Audio sink error", audioSink_WriteException)
        val eventDispatcher = (target as q2.B_2).I0
        val handler = eventDispatcher.c as Handler?
        if (handler != null) {
            handler.post(q2.i(eventDispatcher, audioSink_WriteException, 4))
        }
    }

    override fun m(windowIndex: Int, mediaPeriodId: A2.D_2?, state: Int) {
    }

    override fun n(windowIndex: Int, mediaPeriodId: A2.D_2?) {
        val handle = target as t2.B_2
        handle.a.open()
    }

    fun complete() {
        val owner = this.target as Y
        // t is set before branching, so both f() and b() run with it already true.
        owner.t = true
        if (owner.m.isEmpty()) {
            val pending = owner.p
            pending.f()
        } else {
            owner.b()
        }
    }

    /**
     * Returns whether scope was removed under key. A set loses scope through j, and the key is
     * dropped once g() is then true. A lone value must equal scope by ==, whereas removeScope
     * tests lone values by identity.
     */
    fun remove(key: Any?, scope: Any?): Boolean {
        val map: y_2<Any?, Any?> = this.target as y_2<Any?, Any?>
        val current = map.e(key)
        return when {
            current == null -> false
            current is B_2<*> -> {
                val set = current as B_2<Any?>
                val remove = set.j(scope)
                if (remove && set.g()) {
                    map.g(key)
                }
                remove
            }
            current == scope -> {
                map.g(key)
                true
            }
            else -> false
        }
    }

    fun removeScope(scope: Any?) {
        val map = target as y_2<Any?, Any?>
        val metadata = map.a
        // Index of the last metadata Long to scan; each Long packs eight one-byte slot states.
        val length7 = metadata.size - 2
        if (length7 >= 0) {
            for (i in 0..length7) {
                var slot = metadata[i]
                // The mask holds the top bit of each byte. A word in which every byte has its top
                // bit set and its lowest bit clear fails this test and is skipped unread.
                if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // the last group holds 7 slots, the others 8
                    val groupSize = 8 - ((i - length7).inv() ushr 31)
                    for (v in 0 until groupSize) {
                        // Only bytes under 128 are read as entries. The entry index is the group
                        // times 8 plus the position, so i 2 and v 3 give 19.
                        if (slot and 255L < 128L) {
                            val removed: Boolean
                            val index = (i shl 3) + v
                            val value = map.c[index]
                            removed = if (value is B_2<*>) {
                                val set = value as B_2<Any?>
                                set.j(scope)
                                set.g()
                            } else {
                                value === scope
                            }
                            if (removed) {
                                map.h(index)
                            }
                        }
                        slot = slot shr 8
                    }
                    // Only the final group is short, so the walk ends here.
                    if (groupSize != 8) {
                        return
                    }
                }
            }
        }
    }

    /**
     * The k member is passed to e0_2.e before it is returned, and it may be null.
     */
    fun logger(): L_2? {
        val service = target as Service
        val logger = e0_2.a(service, null, null).k
        e0_2.e(logger)
        return logger
    }

    /**
     * Successful and cancelled tasks pass through unchanged. Only a failure carrying an
     * ApiException can be replaced; any other failure is returned as it is.
     */
    override fun then(task: Task<Any?>): Any? {
        if (task.isSuccessful || task.isCanceled) {
            return task
        }

        val exception = task.exception
        return when {
            exception is ApiException -> {
                when (exception.status.statusCode) {
                    // These codes return a fresh getAppSetIdInfo task from the client in the R.v_2
                    // target's d, leaving then directly.
                    43001, 43002, 43003, 17 -> {
                        val refresh = target as R.v_2
                        val refreshed = (refresh.d as g6.e_2).getAppSetIdInfo()
                        return refreshed
                    }
                    // This code and code 15 replace the ApiException with a failed task carrying a
                    // fixed message, so the original status is not passed on.
                    43000 ->
                        Tasks.forException<Any?>(
                            Exception(
                                ("Failed to get app set ID due to an " +
                                        "internal error. Please try again later.")
                            )
                        )
                    15   ->
                        Tasks.forException<Any?>(
                            Exception(
                                ("The operation to get app set ID timed " +
                                        "out. Please try again later.")
                            )
                        )
                    else -> task
                }
            }
            else -> task
        }
    }

    override fun x(windowIndex: Int, mediaPeriodId: A2.D_2?, error: Exception?) {
        val handle = target as t2.B_2
        handle.a.open()
    }
}
