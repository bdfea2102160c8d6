/*
 * Wraps a platform RenderNode as a d_2 layer. Each setter stores its value in a field and forwards
 * it to the node, and each getter returns the stored field instead of reading the node. t records
 * drawing in several steps: it starts the node and points the canvas held in b at the recording
 * canvas. It then swaps the draw context of c to the given density, direction, canvas, size and
 * layer, runs the block, restores everything and ends the node; y later draws the recorded node
 * onto a canvas. Clipping, pivot and layer settings depend on several stored flags, and L and M
 * recompute them when those inputs change.
 */
package z0

import P0.v_2

import V9.B_2

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View

import java.util.concurrent.atomic.AtomicBoolean

import w0.N_2
import w0.s_2
import w0.t_2

class e_2(
    ownerView: v_2,
    @JvmField val b: t_2,
    @JvmField val c: y0.b_2
) : d_2 {

    /**
     * Created lazily by H and reused on every later call.
     */
    @JvmField var f: Matrix? = null
    /**
     * True while an outline is set by p; together with x it makes L pick clip-to-outline over
     * clip-to-bounds.
     */
    @JvmField var g = false
    /**
     * Set by v when the pivot is to follow the centre, so q recentres the pivot whenever the size
     * changes.
     */
    @JvmField var l_2 = false
    @JvmField var o = 0f
    @JvmField var p = 0f
    @JvmField var q = 0f
    @JvmField var t = 0f
    @JvmField var u = 0f
    @JvmField var v = 0f
    /**
     * x is the clip request from D, while y and z cache what was last sent to setClipToBounds and
     * setClipToOutline, so L calls the node only on a change.
     */
    @JvmField var x = false
    @JvmField var y = false
    @JvmField var z = false

    @JvmField
    val d: RenderNode =
        RenderNode.create("Compose", ownerView).apply {
            // Only the first instance touches every property once
            if (A.getAndSet(false)) {
                setScaleX(getScaleX())
                setScaleY(getScaleY())
                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())
                setPivotX(getPivotX())
                setPivotY(getPivotY())
                setClipToOutline(getClipToOutline())
                setClipToBounds(false)
                setAlpha(getAlpha())
                isValid()
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                // On API P and up, the two property pairs handled through n_2.a are read and
                // written back in the same way. The N check chooses between m_2.a and l.a, the
                // same choice g makes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    n_2.a.c(this, n_2.a.a(this))
                    n_2.a.d(this, n_2.a.b(this))
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    m_2.a.a(this)
                } else {
                    l.a.a(this)
                }
                setLayerType(View.LAYER_TYPE_NONE)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }

    /**
     * e is the last size given to q and h the size given with the outline in p; t records at the
     * larger of the two in each dimension.
     */
    @JvmField var e = 0L
    @JvmField var h = 0L
    @JvmField var i: Int
    @JvmField val j: Int
    @JvmField var k: Float
    @JvmField var m: Float
    @JvmField var n: Float
    /**
     * Hold the values last given to A and G; they are updated only on API P and up, and otherwise
     * keep their N_2.v() defaults.
     */
    @JvmField var r: Long
    @JvmField var s: Long
    @JvmField var w: Float

    /**
     * Starts unclipped with layer mode 0, which M handles in its default branch: no hardware
     * layer, overlapping rendering on. j is fixed at 3 and reported by K.
     */
    init {
        d.setClipToBounds(false)
        M(0)
        i = 0
        j = 3
        k = 1.0f
        m = 1.0f
        n = 1.0f
        r = N_2.v()
        s = N_2.v()
        w = 8.0f
    }

    /**
     * On versions below P the call does nothing and r keeps its previous value.
     */
    override fun A(r: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.r = r
            n_2.a.c(d, N_2.E(r))
        }
    }

    override fun B(): Float = w

    override fun C(): Float = o

    override fun D(x: Boolean) {
        this.x = x
        L()
    }

    override fun E(): Float = t

    /**
     * i keeps the requested value, so r returns it. M gets that value only when m0.c_2.a(i, 1) is
     * false and N_2.p(j, 3) holds; in every other case M(1) is applied.
     */
    override fun F(i: Int) {
        this.i = i
        if (!m0.c_2.a(i, 1) && N_2.p(j, 3)) {
            M(this.i)
        } else {
            M(1)
        }
    }

    override fun G(s: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.s = s
            n_2.a.d(d, N_2.E(s))
        }
    }

    /**
     * Fills and returns the same cached Matrix on each call, so a caller holding it sees it
     * overwritten by the next H.
     */
    override fun H(): Matrix {
        val matrix = f ?: Matrix().also { f = it }
        d.getMatrix(matrix)
        return matrix
    }

    override fun I(): Float = q

    override fun J(): Float = n

    override fun K(): Int = j

    /**
     * Clipping applies only when x is set: to the outline when g is set, otherwise to the bounds,
     * and never both. Example: x true and g false turn bounds on and outline off.
     */
    fun L() {
        val shouldClipToBounds = x && !g
        val shouldClipToOutline = x && g
        if (shouldClipToBounds != y) {
            y = shouldClipToBounds
            d.setClipToBounds(shouldClipToBounds)
        }
        if (shouldClipToOutline != z) {
            z = shouldClipToOutline
            d.setClipToOutline(shouldClipToOutline)
        }
    }

    /**
     * Mode 1 gets a hardware layer, mode 2 gets no layer and no overlapping rendering, and any
     * other mode gets no layer with overlapping rendering.
     */
    fun M(i: Int) {
        when {
            m0.c_2.a(i, 1) -> {
                d.setLayerType(View.LAYER_TYPE_HARDWARE)
                d.setLayerPaint(null)
                d.setHasOverlappingRendering(true)
            }
            m0.c_2.a(i, 2) -> {
                d.setLayerType(View.LAYER_TYPE_NONE)
                d.setLayerPaint(null)
                d.setHasOverlappingRendering(false)
            }
            else -> {
                d.setLayerType(View.LAYER_TYPE_NONE)
                d.setLayerPaint(null)
                d.setHasOverlappingRendering(true)
            }
        }
    }

    override fun a(): Float = k

    override fun b(u: Float) {
        this.u = u
        d.setRotationY(u)
    }

    override fun c() {}

    override fun d(): Float = m

    override fun e(v: Float) {
        this.v = v
        d.setRotation(v)
    }

    override fun f(p: Float) {
        this.p = p
        d.setTranslationY(p)
    }

    override fun g() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            m_2.a.a(d)
        } else {
            l.a.a(d)
        }
    }

    override fun h(scaleY: Float) {
        n = scaleY
        d.setScaleY(scaleY)
    }

    override fun i(): Boolean = d.isValid()

    override fun j(k: Float) {
        this.k = k
        d.setAlpha(k)
    }

    override fun k(scaleX: Float) {
        m = scaleX
        d.setScaleX(scaleX)
    }

    override fun l(o: Float) {
        this.o = o
        d.setTranslationX(o)
    }

    /**
     * The node receives the negated value, while B returns w exactly as stored.
     */
    override fun m(w: Float) {
        this.w = w
        d.setCameraDistance(-w)
    }

    override fun n(rotationX: Float) {
        t = rotationX
        d.setRotationX(rotationX)
    }

    override fun o(q: Float) {
        this.q = q
        d.setElevation(q)
    }

    /**
     * g follows whether an outline was given, and L then moves clipping between bounds and outline
     * if x is set.
     */
    override fun p(outline: Outline?, h: Long) {
        this.h = h
        d.setOutline(outline)
        g = outline != null
        L()
    }

    /**
     * The right and bottom edges are left and top plus the two values j1.j_2 derives from size.
     * Recentring the pivot and storing e happen only when j1.j_2.a(e, size) is false.
     */
    override fun q(left: Int, size: Long, top: Int) {
        d.setLeftTopRightBottom(left, top, j1.j_2.c(size) + left, j1.j_2.b(size) + top)
        if (!j1.j_2.a(e, size)) {
            if (l_2) {
                d.setPivotX(j1.j_2.c(size) / 2.0f)
                d.setPivotY(j1.j_2.b(size) / 2.0f)
            }
            e = size
        }
    }

    override fun r(): Int = i

    override fun s(): Float = u

    override fun t(
        density: j1.b_2,
        layoutDirection: j1.k_2,
        layer: b_2,
        block: y3.l
    ) {
        // The recording area takes the larger of e and h in each dimension, so content sized by
        // either fits.
        val recordingCanvas = d.start(
            maxOf(j1.j_2.c(e), j1.j_2.c(h)),
            maxOf(j1.j_2.b(e), j1.j_2.b(h))
        )
        // The outer finally always ends the recording, which pairs every d.start with d.end even
        // when the block throws.
        try {
            val holder = b
            val originalNativeCanvas = holder.a().w()
            holder.a().x(recordingCanvas)

            val androidCanvas = holder.a()
            val scope = c
            val sizeInfo = B_2.Y(e)

            // All five draw-context values are saved before being overwritten, so the inner
            // finally can hand c back unchanged.
            val oldDensity = scope.R().s()
            val oldLayoutDirection = scope.R().u()
            val oldCanvas = scope.R().r()
            val oldSize = scope.R().x()
            val oldLayer = scope.R().t()

            val drawContext = scope.R()
            drawContext.F(density)
            drawContext.H(layoutDirection)
            drawContext.E(androidCanvas)
            drawContext.I(sizeInfo)
            drawContext.G(layer)
            // f and o bracket the block on the canvas, and o runs even if the block throws.
            androidCanvas.f()
            try {
                block.c(scope)
            } finally {
                androidCanvas.o()
                val restoreContext = scope.R()
                restoreContext.F(oldDensity)
                restoreContext.H(oldLayoutDirection)
                restoreContext.E(oldCanvas)
                restoreContext.I(oldSize)
                restoreContext.G(oldLayer)
            }
            holder.a().x(originalNativeCanvas)
        } finally {
            d.end(recordingCanvas)
        }
    }

    override fun u(): Float = v

    /**
     * When o5.a_2.f(pivot) holds, the pivot is placed at the centre of the current size e, and l_2
     * keeps it centred as q changes the size. Otherwise the pivot's two coordinates are applied as
     * given and stay fixed.
     */
    override fun v(pivot: Long) {
        if (o5.a_2.f(pivot)) {
            l_2 = true
            d.setPivotX(j1.j_2.c(e) / 2.0f)
            d.setPivotY(j1.j_2.b(e) / 2.0f)
        } else {
            l_2 = false
            d.setPivotX(v0.c_2.e(pivot))
            d.setPivotY(v0.c_2.f(pivot))
        }
    }

    override fun w(): Long = r

    override fun x(): Float = p

    /**
     * The canvas must resolve through w0.d_2.a to a DisplayListCanvas, or the cast throws.
     */
    override fun y(canvas: s_2) {
        (w0.d_2.a(canvas) as DisplayListCanvas).drawRenderNode(d)
    }

    override fun z(): Long = s

    companion object {
        @JvmField
        val A = AtomicBoolean(true)
    }
}
