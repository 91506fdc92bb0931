/*
 * Implements a two-argument function whose behaviour is fixed at construction by an integer id, so
 * one class serves as 29 numbered bodies plus a default. Every id except 1 treats its arguments as
 * a composer and an int of flags. It asks the composer whether to run, and then either emits
 * icons, text and layout nodes or calls skipToGroupEnd. Id 1 instead turns a ValueMapHolder into a
 * map, or into null when the map is empty. Ids 22 and 24 to 28 hand off to private render methods,
 * ids 0 to 21 and 23 are handled inline in invoke, and any other id reaches the default branch.
 */
package app.auth;

import app.font.FontWeight;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.theme.ReminderConstants;

import s0.p_2;

import saver.SaverScope;

import values.ValueMapHolder;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Holds no state besides screenId, so two instances built with the same id behave alike. Every
 * call returns Unit.INSTANCE, except id 1, which returns a Map or null.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set once in the constructor and read by invoke on every call, so an instance always runs the
     * same body for its whole life.
     */
    public final int screenId;

    /**
     * Any int is accepted; nothing checks the range. A value such as 29 or -1 is stored as given
     * and later selects the default branch.
     */
    public ScreenContentLambda(int screenId) {
        this.screenId = screenId;
    }

    /**
     * Body for id 22: only the text Pending, with no node of its own around it and null in the
     * modifier slot. Because it opens no node, it needs no matching endNode, unlike the label
     * cases that wrap their text.
     */
    private final Object renderPending(Object first, Object second) {
        p_2 composer = (p_2) first;
        int flags = (Integer) second;
        // The first argument is bit 0 of flags, and the second is true unless the two low bits
        // equal 2. Flags 3 passes 1 and true, flags 2 passes 0 and false, and flags 0 passes 0 and
        // true. Only when shouldExecute returns false does control reach skipToGroupEnd. Every
        // body in this class uses this same test.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            p0.t6_2.text("Pending", null, 0L, a.b_2.E(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            // Taken when the composer declines to run the body: none of the icon, text or node
            // calls above are made on this call, and the method still returns Unit.INSTANCE.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24: an Edit icon with content description Edit, tinted by passing 0.85F and
     * ReminderConstants.accentColor to o1.t_2.c, with 16 passed to ui.layout.v1_2.l. Id 19 is the
     * same apart from using 0.8F, so a change meant for both has to be made in both places.
     */
    private final Object renderEditButton(Object first, Object second) {
        p_2 composer = (p_2) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // n6.a_2.x() supplies the icon for all six Edit bodies (ids 2, 8, 10, 15, 19 and 24),
            // and a.b_2.w() supplies it for every Delete body, so replacing either call changes
            // only this body.
            ImageVector icon = n6.a_2.x();
            long tint = o1.t_2.c(0.85F, ReminderConstants.accentColor);
            p0.i2.icon(icon, "Edit", ui.layout.v1_2.l(h1.m_2.c, 16), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25: opens one layout node, emits a notification icon and the bold text
     * Permissions Needed inside it, and then closes it. The icon vector is built from path data
     * only while its static field is still null.
     */
    private final Object renderPermissionsNeeded(Object first, Object second) {
        p_2 composer = (p_2) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            h1.f_2 alignment = h1.c_2.p;
            // The measure policy is built from spacedBy(8), h1.c_2.p and 54. Id 17 makes the same
            // call, while id 28 and the default branch pass spacedBy(10).
            t.r_2 measurePolicy = t.p_2.a(t.h_2.spacedBy(8), alignment, composer, 54);
            // Long.hashCode folds the 64-bit key into an int as the high half XOR the low half.
            // For example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3. The value is taken before
            // startNode and written into the node after it is created or reused.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            // Read from the composer before startNode, like the key hash, and passed to the node
            // with g2.f_2.e once the node is in place.
            a1.o_2 localMap = composer.currentCompositionScope();
            Modifier modifier1 = h1.a_2.c(h1.m_2.c, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructorBlock = g2.f_2.b;
            // startNode comes before createNode or useNode, and every startNode in this class is
            // matched by a later endNode(true) in the same branch, with the pairs nested. Keep
            // that pairing when adding or removing children.
            composer.startNode();
            // inserting decides between building a new node with constructorBlock and reusing the
            // node already there. The five writes that follow run in both cases, so a reused node
            // still gets the current policy, map, hash and modifier.
            if (composer.inserting) {
                composer.createNode(constructorBlock);
            } else {
                composer.useNode();
            }
            // The writes go in a fixed order: measure policy to g2.f_2.f, local map to g2.f_2.e,
            // key hash to g2.f_2.g, then g2.f_2.h, then the modifier to g2.f_2.d. Every node
            // opened in this class follows this order, so keep it when copying the block.
            s0.q_2.v(measurePolicy, g2.f_2.f, composer);
            s0.q_2.v(localMap, g2.f_2.e, composer);
            s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.r(composer, g2.f_2.h);
            s0.q_2.v(modifier1, g2.f_2.d, composer);
            // Built once, then cached for later compositions.
            ImageVector icon = a.a_2.notificationsIcon;
            if (icon == null) {
                // The builder gets the name Filled.NotificationsActive and four sizes of 24. The
                // absolute coordinates in the path below all fall between 0 and 24, so any new
                // points should stay in that range.
                u1.e_2 builder = new u1.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = u1.h0_2.a;
                o1.q0_2 brush = new o1.q0_2(o1.t_2.b_3);
                // The path has four subpaths, each started by moveTo and ended by close. Relative
                // commands offset from the current point, so reordering any of them moves every
                // later point in that subpath.
                d6.i_2 path = new d6.i_2(24);
                path.moveTo(7.58F, 4.08F);
                path.lineTo(6.15F, 2.65F);
                path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.v(2.0F);
                path.relativeCurveTo(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.close();
                path.moveTo(19.97F, 10.5F);
                path.v(2.0F);
                path.relativeCurveTo(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.relativeLineTo(-1.42F, 1.43F);
                path.relativeCurveTo(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.close();
                path.moveTo(18.0F, 11.0F);
                path.relativeCurveTo(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.relativeCurveTo(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.L(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.L(5.0F);
                path.relativeLineTo(-2.0F, 2.0F);
                path.L(1.0F);
                path.v(16.0F);
                path.L(-1.0F);
                path.relativeLineTo(-2.0F, -2.0F);
                path.L(-5.0F);
                path.close();
                path.moveTo(12.0F, 22.0F);
                path.relativeCurveTo(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                path.relativeCurveTo(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                path.relativeCurveTo(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                path.v(-4.0F);
                path.relativeCurveTo(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                path.close();
                // Adds the collected commands from path.d, cast to ArrayList, together with the
                // brush built from o1.t_2.b_3. This must come before builder.b(), which returns
                // the finished ImageVector.
                u1.e_2.a(builder, (ArrayList) path.d, brush);
                icon = builder.b();
                // The field is assigned only after builder.b() has returned, so it goes from null
                // straight to a finished vector and never holds a half-built one.
                a.a_2.notificationsIcon = icon;
            }
            // Passes null as both content description and modifier, as id 0 does, whereas most
            // other icons here pass a size through ui.layout.v1_2.l.
            p0.i2.icon(icon, null, null, ReminderConstants.accentColor, composer, 48, 4);
            p0.t6_2.text("Permissions Needed", null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // Closes the node opened above; the icon and text were emitted while it was open.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26: a Delete icon tinted by 0.75F with ReminderConstants.deleteColor, with 16
     * and 432. Id 23 is line for line the same, id 20 uses 0.7F, and id 3 uses 0.5F with 3504.
     */
    private final Object renderDeleteButton(Object first, Object second) {
        p_2 composer = (p_2) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageVector icon = a.b_2.w();
            long tint = o1.t_2.c(0.75F, ReminderConstants.deleteColor);
            p0.i2.icon(icon, "Delete", ui.layout.v1_2.l(h1.m_2.c, 16), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: one node holding a check icon, a call given 5 through ui.layout.v1_2.f, and
     * the bold text Mark Paid. The icon and the text both use ReminderConstants.paidColor.
     */
    private final Object renderMarkPaid(Object first, Object second) {
        p_2 composer = (p_2) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            h1.m_2 modifier = h1.m_2.c;
            // t.b_2.s with 9 and 6 on h1.m_2.c is the same modifier that id 21 passes straight to
            // its Paid text, while id 14 passes 8 and 6.
            Modifier modifier1 = t.b_2.s(modifier, 9, 6);
            h1.f_2 horizontal = h1.c_2.p;
            // The policy comes from t.h_2.c, h1.c_2.p and 48, the same call id 14 makes, so the
            // two bodies differ mainly in their modifier and content.
            t.r_2 measurePolicy = t.p_2.a(t.h_2.c, horizontal, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            a1.o_2 localMap = composer.currentCompositionScope();
            Modifier modifier3 = h1.a_2.c(modifier1, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructorBlock = g2.f_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorBlock);
            } else {
                composer.useNode();
            }
            s0.q_2.v(measurePolicy, g2.f_2.f, composer);
            s0.q_2.v(localMap, g2.f_2.e, composer);
            s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.r(composer, g2.f_2.h);
            s0.q_2.v(modifier3, g2.f_2.d, composer);
            ImageVector icon = a.a_2.checkIcon();
            // A single local feeds both the icon tint and the text color, so the two always match.
            long paidColor = ReminderConstants.paidColor;
            p0.i2.icon(icon, "Mark Paid", ui.layout.v1_2.l(modifier, 13), paidColor, composer, 432, 0);
            // Placed between the icon and the text. Moving it or dropping it changes what sits
            // between the two, and id 16 is the form of Mark Paid that has neither this call nor
            // the icon.
            t.b_2.f(ui.layout.v1_2.f(modifier, 5), composer);
            // The 1597446 here and the 1597830 of the Paid and Auto labels are separate values.
            // Copy each together with the argument list it belongs to rather than mixing them.
            p0.t6_2.text("Mark Paid", null, paidColor, a.b_2.E(10), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28: opens an outer node and then a nested node that holds only the hub icon. It
     * closes the nested node, adds the bold Notifications Hub text to the outer node, and then
     * closes the outer node.
     */
    private final Object renderNotificationsHub(Object first, Object second) {
        p_2 composer = (p_2) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            h1.f_2 alignment = h1.c_2.p;
            t.r_2 measurePolicy = t.p_2.a(t.h_2.spacedBy(10), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            a1.o_2 localMap = composer.currentCompositionScope();
            h1.m_2 modifier = h1.m_2.c;
            Modifier modifier1 = h1.a_2.c(modifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructorBlock = g2.f_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorBlock);
            } else {
                composer.useNode();
            }
            s0.q_2.v(measurePolicy, g2.f_2.f, composer);
            s0.q_2.v(localMap, g2.f_2.e, composer);
            s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.r(composer, g2.f_2.h);
            s0.q_2.v(modifier1, g2.f_2.d, composer);
            // The nested node's modifier starts from h1.m_2.c with 36. o.m_2.f then adds a color
            // made from 0.2F and the accent color, along with o1.a0_2.b. The icon inside is given
            // 20, a smaller value than the 36 of its container.
            Modifier modifier3 = ui.layout.v1_2.l(modifier, 36);
            long accent = ReminderConstants.accentColor;
            Modifier modifier4 = o.m_2.f(modifier3, o1.t_2.c(0.2F, accent), o1.a0_2.b);
            h1.h_2 vertical = h1.c_2.g;
            // The inner node's policy comes from t.l_2.d with h1.c_2.g and false, the same call
            // every boxed label case uses, while the outer node uses the spacedBy(10) policy built
            // above.
            e2.r0_2 rowPolicy = t.l_2.d(vertical, false);
            // A second key hash and local map are read for the inner node instead of reusing the
            // outer ones, because the composer is now inside the outer node.
            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
            a1.o_2 localMap1 = composer.currentCompositionScope();
            Modifier modifier5 = h1.a_2.c(modifier4, composer);
            // Opened while the outer node is still open, so it nests inside it. constructorBlock
            // from the outer node is reused for this one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorBlock);
            } else {
                composer.useNode();
            }
            s0.q_2.v(rowPolicy, g2.f_2.f, composer);
            s0.q_2.v(localMap1, g2.f_2.e, composer);
            // b.l_2.w is given both g2.f_2.g and g2.f_2.h, the two targets that other nodes pass
            // to separate s0.q_2.n and s0.q_2.r calls, so the write order stays the same.
            b.l_2.w(compositeKeyHash1, composer, g2.f_2.g, composer, g2.f_2.h);
            s0.q_2.v(modifier5, g2.f_2.d, composer);
            p0.i2.icon(a.a_2.hubIcon(), null, ui.layout.v1_2.l(modifier, 20), accent, composer, 432, 0);
            // Closes only the inner node. The text below is emitted after it and belongs to the
            // outer node, which closes at the end.
            composer.endNode(true);
            FontWeight bold = FontWeight.Bold;
            // The text color is read at each run from the value the composer supplies for
            // p0.u0_2.a, not from ReminderConstants, unlike the accent-colored icon beside it.
            p0.t6_2.text("Notifications Hub", null, ((p0.t0_2) composer.consume(p0.u0_2.a)).q, a.b_2.E(18), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The id picks which of the composable bodies sharing this class runs.
    @Override
    public final Object invoke(Object first, Object second) {
        int screenId = this.screenId;
        // Every inline case starts its modifiers from this one value, h1.m_2.c.
        h1.m_2 modifier = h1.m_2.c;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the condition in ids 19 to 21, 23 and the default reduces to the
        // test every other id uses: true exactly when the two low bits of flags are not 2.
        boolean skipDisabled = false;
        // Ids 0 to 28 each have their own case. Any other value, for example 29, 100 or -1, falls
        // to the default branch and draws the User Profile header.
        switch (screenId) {
            case 0:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Id 0: a menu icon in ReminderConstants.iconTint, with null for both
                        // content description and modifier.
                        p0.i2.icon(a.a_2.menuIcon(), null, null, ReminderConstants.iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Id 1 is the only case without a composer. Both casts throw
                    // ClassCastException unless the arguments are of these types or null, and a
                    // null second argument fails at toMap with NullPointerException.
                    SaverScope saverScope = (SaverScope) first;
                    Map map = ((ValueMapHolder) second).toMap();
                    // An empty map becomes null, so this case returns either a non-empty map or
                    // null, never an empty map. For example, a holder whose toMap gives {} yields
                    // null, while one giving one entry returns that map itself.
                    return map.isEmpty() ? null : map;
                }
            // Ids 2, 8 and 10 are identical: an Edit icon tinted by 0.8F with the accent color,
            // with 22 and 3504. Editing one leaves the other two unchanged.
            case 2:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = n6.a_2.x();
                        long tint = o1.t_2.c(0.8F, ReminderConstants.accentColor);
                        p0.i2.icon(icon, "Edit", ui.layout.v1_2.l(modifier, 22), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 3: a Delete icon at 16 with the delete color scaled by 0.5F and 3504. That 0.5F
            // is the smallest of the Delete factors, with 0.7F for id 20, 0.75F for ids 23 and 26,
            // and the plain color for ids 4, 9 and 11.
            case 3:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = a.b_2.w();
                        long tint = o1.t_2.c(0.5F, ReminderConstants.deleteColor);
                        p0.i2.icon(icon, "Delete", ui.layout.v1_2.l(modifier, 16), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 4, 9 and 11 are identical: a Delete icon in the plain
            // ReminderConstants.deleteColor with 22 and 3504.
            case 4:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = a.b_2.w();
                        long deleteColor = ReminderConstants.deleteColor;
                        p0.i2.icon(icon, "Delete", ui.layout.v1_2.l(modifier, 22), deleteColor, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 5: a bold Paid label at 10 inside one node whose policy comes from t.l_2.d with
            // h1.c_2.g and false.
            case 5:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        h1.h_2 verticalAlignment = h1.c_2.g;
                        // Ids 5 and 12 draw the same "Paid" label but pass 12 and 8 as the horizontal
                        // padding. Keep the two apart when editing either one.
                        Modifier modifier1 = t.b_2.x(modifier, 12, 0.0F, 2);
                        e2.r0_2 rowPolicy = t.l_2.d(verticalAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap = composer.currentCompositionScope();
                        Modifier modifier3 = h1.a_2.c(modifier1, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 constructorBlock = g2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(rowPolicy, g2.f_2.f, composer);
                        s0.q_2.v(localMap, g2.f_2.e, composer);
                        s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
                        s0.q_2.r(composer, g2.f_2.h);
                        s0.q_2.v(modifier3, g2.f_2.d, composer);
                        long fontSize = a.b_2.E(10);
                        FontWeight bold = FontWeight.Bold;
                        // Paid here uses accentColor, while id 21's Paid and id 27's Mark Paid use
                        // ReminderConstants.paidColor. Changing paidColor therefore does not
                        // recolor this label.
                        p0.t6_2.text("Paid", null, ReminderConstants.accentColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 6: the bold Auto label at 10 in accentColor, built in the same box layout as ids
            // 5 and 12.
            case 6:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        h1.h_2 verticalAlignment = h1.c_2.g;
                        // Ids 6 and 13 are identical "Auto" labels, both passing 8 as the horizontal
                        // padding.
                        Modifier modifier1 = t.b_2.x(modifier, 8, 0.0F, 2);
                        e2.r0_2 rowPolicy = t.l_2.d(verticalAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap = composer.currentCompositionScope();
                        Modifier modifier3 = h1.a_2.c(modifier1, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 constructorBlock = g2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(rowPolicy, g2.f_2.f, composer);
                        s0.q_2.v(localMap, g2.f_2.e, composer);
                        s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
                        s0.q_2.r(composer, g2.f_2.h);
                        s0.q_2.v(modifier3, g2.f_2.d, composer);
                        long fontSize = a.b_2.E(10);
                        FontWeight bold = FontWeight.Bold;
                        p0.t6_2.text("Auto", null, ReminderConstants.accentColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 7: the Upcoming label in the same box layout as ids 5 and 6, with 12 passed to
            // t.b_2.x, but its color is read from the composer instead of ReminderConstants.
            case 7:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        h1.h_2 verticalAlignment = h1.c_2.g;
                        Modifier modifier1 = t.b_2.x(modifier, 12, 0.0F, 2);
                        e2.r0_2 rowPolicy = t.l_2.d(verticalAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap = composer.currentCompositionScope();
                        Modifier modifier3 = h1.a_2.c(modifier1, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 constructorBlock = g2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(rowPolicy, g2.f_2.f, composer);
                        s0.q_2.v(localMap, g2.f_2.e, composer);
                        s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
                        s0.q_2.r(composer, g2.f_2.h);
                        s0.q_2.v(modifier3, g2.f_2.d, composer);
                        long fontSize = a.b_2.E(10);
                        FontWeight bold = FontWeight.Bold;
                        // Passes 1597446 where the accent-colored Paid and Auto labels pass
                        // 1597830, so keep this value when swapping the color source.
                        p0.t6_2.text("Upcoming", null, ((p0.t0_2) composer.consume(p0.u0_2.a)).s, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 8: same icon, 0.8F factor, 22 and 3504 as ids 2 and 10.
            case 8:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = n6.a_2.x();
                        long tint = o1.t_2.c(0.8F, ReminderConstants.accentColor);
                        p0.i2.icon(icon, "Edit", ui.layout.v1_2.l(modifier, 22), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 9: same Delete icon in the plain delete color with 22 and 3504 as ids 4 and 11.
            case 9:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = a.b_2.w();
                        long deleteColor = ReminderConstants.deleteColor;
                        p0.i2.icon(icon, "Delete", ui.layout.v1_2.l(modifier, 22), deleteColor, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 10: same as ids 2 and 8.
            case 10:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = n6.a_2.x();
                        long tint = o1.t_2.c(0.8F, ReminderConstants.accentColor);
                        p0.i2.icon(icon, "Edit", ui.layout.v1_2.l(modifier, 22), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 11: same as ids 4 and 9.
            case 11:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = a.b_2.w();
                        long deleteColor = ReminderConstants.deleteColor;
                        p0.i2.icon(icon, "Delete", ui.layout.v1_2.l(modifier, 22), deleteColor, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 12: the Paid label once more, built like id 5 except for the value passed to
            // t.b_2.x.
            case 12:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        h1.h_2 verticalAlignment = h1.c_2.g;
                        Modifier modifier1 = t.b_2.x(modifier, 8, 0.0F, 2);
                        e2.r0_2 rowPolicy = t.l_2.d(verticalAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap = composer.currentCompositionScope();
                        Modifier modifier3 = h1.a_2.c(modifier1, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 constructorBlock = g2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(rowPolicy, g2.f_2.f, composer);
                        s0.q_2.v(localMap, g2.f_2.e, composer);
                        s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
                        s0.q_2.r(composer, g2.f_2.h);
                        s0.q_2.v(modifier3, g2.f_2.d, composer);
                        long fontSize = a.b_2.E(10);
                        FontWeight bold = FontWeight.Bold;
                        p0.t6_2.text("Paid", null, ReminderConstants.accentColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 13: the Auto label again, with the same layout and arguments as id 6.
            case 13:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        h1.h_2 verticalAlignment = h1.c_2.g;
                        Modifier modifier1 = t.b_2.x(modifier, 8, 0.0F, 2);
                        e2.r0_2 rowPolicy = t.l_2.d(verticalAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap = composer.currentCompositionScope();
                        Modifier modifier3 = h1.a_2.c(modifier1, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 constructorBlock = g2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(rowPolicy, g2.f_2.f, composer);
                        s0.q_2.v(localMap, g2.f_2.e, composer);
                        s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
                        s0.q_2.r(composer, g2.f_2.h);
                        s0.q_2.v(modifier3, g2.f_2.d, composer);
                        long fontSize = a.b_2.E(10);
                        FontWeight bold = FontWeight.Bold;
                        p0.t6_2.text("Auto", null, ReminderConstants.accentColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same "Upcoming" label as id 7, but in an offset node rather than a
                        // padded box.
                        Modifier modifier1 = t.b_2.s(modifier, 8, 6);
                        h1.f_2 horizontal = h1.c_2.p;
                        // The policy comes from t.h_2.c, h1.c_2.p and 48, exactly the call
                        // renderMarkPaid makes for its node.
                        t.r_2 measurePolicy = t.p_2.a(t.h_2.c, horizontal, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap = composer.currentCompositionScope();
                        Modifier modifier3 = h1.a_2.c(modifier1, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 constructorBlock = g2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(measurePolicy, g2.f_2.f, composer);
                        s0.q_2.v(localMap, g2.f_2.e, composer);
                        s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
                        s0.q_2.r(composer, g2.f_2.h);
                        s0.q_2.v(modifier3, g2.f_2.d, composer);
                        long fontSize = a.b_2.E(10);
                        FontWeight bold = FontWeight.Bold;
                        // The color is consumed from the composer, as in id 7, so the two Upcoming
                        // bodies change color together even though their layouts differ.
                        p0.t6_2.text("Upcoming", null, ((p0.t0_2) composer.consume(p0.u0_2.a)).s, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 15: an Edit icon at 16 in ReminderConstants.iconTint. It is the only Edit body
            // not tinted from accentColor, and it passes 3504 like ids 2, 8 and 10.
            case 15:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = n6.a_2.x();
                        long editTint = ReminderConstants.iconTint;
                        p0.i2.icon(icon, "Edit", ui.layout.v1_2.l(modifier, 16), editTint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 16: bare Mark Paid text with no icon and no node. It passes 0L where other labels
            // pass a.b_2.E(...), and it takes its color from the composer rather than paidColor.
            case 16:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        p0.t6_2.text("Mark Paid", null, ((p0.t0_2) composer.consume(p0.u0_2.a)).q, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 17: one node, spaced by 8 like id 25, holding the guide icon at 26 in the accent
            // color and the bold title App Quick Guide in the color supplied by the composer.
            case 17:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        h1.f_2 horizontal = h1.c_2.p;
                        t.r_2 measurePolicy = t.p_2.a(t.h_2.spacedBy(8), horizontal, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap = composer.currentCompositionScope();
                        Modifier modifier1 = h1.a_2.c(modifier, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 constructorBlock = g2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(measurePolicy, g2.f_2.f, composer);
                        s0.q_2.v(localMap, g2.f_2.e, composer);
                        s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
                        s0.q_2.r(composer, g2.f_2.h);
                        s0.q_2.v(modifier1, g2.f_2.d, composer);
                        ImageVector icon = a.a_2.guideIcon();
                        long quickGuideColor = ReminderConstants.accentColor;
                        p0.i2.icon(icon, null, ui.layout.v1_2.l(modifier, 26), quickGuideColor, composer, 432, 0);
                        FontWeight bold = FontWeight.Bold;
                        p0.t6_2.text("App Quick Guide", null, ((p0.t0_2) composer.consume(p0.u0_2.a)).q, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 18: an outer node holding five sections, each a bold accent heading at 13
            // followed by a body text at 12. There are six startNode calls and six endNode calls:
            // one pair per section plus the outer pair.
            case 18:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The outer modifier starts from fillMaxHeight with 1.0F, and o.m_2.v then
                        // combines it with the value from o.m_2.r(composer). This is the only body
                        // that passes the composer while building a modifier.
                        Modifier modifier1 = o.m_2.v(ui.layout.v1_2.fillMaxHeight(modifier, 1.0F), o.m_2.r(composer));
                        // Sections are spaced by 14. The alignment h1.c_2.o is kept in a local
                        // because every inner section's policy reuses it.
                        t.f_2 verticalArrangement = t.h_2.spacedBy(14);
                        h1.f_2 alignment = h1.c_2.o;
                        t.r_2 columnPolicy = t.p_2.a(verticalArrangement, alignment, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap = composer.currentCompositionScope();
                        Modifier modifier3 = h1.a_2.c(modifier1, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 constructorBlock = g2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        // The setter targets are held in locals because all five sections write to
                        // the same targets; constructorBlock is likewise shared by every node in
                        // this case.
                        g2.d_2 setMeasurePolicy = g2.f_2.f;
                        s0.q_2.v(columnPolicy, setMeasurePolicy, composer);
                        g2.d_2 setLocalMap = g2.f_2.e;
                        s0.q_2.v(localMap, setLocalMap, composer);
                        g2.d_2 setCompositeKeyHash = g2.f_2.g;
                        s0.q_2.n(composer, compositeKeyHash, setCompositeKeyHash);
                        g2.c_2 setSkipper = g2.f_2.h;
                        s0.q_2.r(composer, setSkipper);
                        g2.d_2 setModifier = g2.f_2.d;
                        s0.q_2.v(modifier3, setModifier, composer);
                        t.c_2 startArrangement = t.h_2.c;
                        // Each section builds its own policy from t.h_2.c, the shared alignment
                        // and 0, and reads a fresh key hash and local map, because by then the
                        // composer is inside the outer node.
                        t.r_2 columnPolicy1 = t.p_2.a(startArrangement, alignment, composer, 0);
                        int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap1 = composer.currentCompositionScope();
                        Modifier modifier4 = h1.a_2.c(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(columnPolicy1, setMeasurePolicy, composer);
                        s0.q_2.v(localMap1, setLocalMap, composer);
                        // As in id 28, b.l_2.w is given g2.f_2.g and g2.f_2.h together in place of
                        // the two separate calls used for the outer node.
                        b.l_2.w(compositeKeyHash1, composer, setCompositeKeyHash, composer, setSkipper);
                        s0.q_2.v(modifier4, setModifier, composer);
                        FontWeight bold = FontWeight.Bold;
                        long accent = ReminderConstants.accentColor;
                        p0.t6_2.text("\u2728 Glassmorphic Layouts", null, accent, a.b_2.E(13), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Held in a local and consumed once per section for the body text color,
                        // so all five body texts use the value current at this run.
                        s0.r2_2 localTheme = p0.u0_2.a;
                        p0.t6_2.text("Styled elements match your customized aesthetics: glowing progress sweep arcs, beautiful category headers, and side-by-side bill matrices.", null, ((p0.t0_2) composer.consume(localTheme)).q, a.b_2.E(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Ends the first section. The next one is opened only after this, so the
                        // sections sit side by side inside the outer node instead of nesting.
                        composer.endNode(true);
                        t.r_2 columnPolicy2 = t.p_2.a(startArrangement, alignment, composer, 0);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap2 = composer.currentCompositionScope();
                        Modifier modifier5 = h1.a_2.c(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(columnPolicy2, setMeasurePolicy, composer);
                        s0.q_2.v(localMap2, setLocalMap, composer);
                        b.l_2.w(compositeKeyHash2, composer, setCompositeKeyHash, composer, setSkipper);
                        s0.q_2.v(modifier5, setModifier, composer);
                        // Second section. It repeats the first section's open, write and close
                        // steps with its own heading and body text.
                        p0.t6_2.text("\u2601\ufe0f Automatic Cloud Sync", null, accent, a.b_2.E(13), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        p0.t6_2.text("Your data seamlessly syncs to the server automatically when an internet connection is available. No manual toggles needed.", null, ((p0.t0_2) composer.consume(localTheme)).q, a.b_2.E(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endNode(true);
                        t.r_2 columnPolicy3 = t.p_2.a(startArrangement, alignment, composer, 0);
                        int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap3 = composer.currentCompositionScope();
                        Modifier modifier6 = h1.a_2.c(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(columnPolicy3, setMeasurePolicy, composer);
                        s0.q_2.v(localMap3, setLocalMap, composer);
                        b.l_2.w(compositeKeyHash3, composer, setCompositeKeyHash, composer, setSkipper);
                        s0.q_2.v(modifier6, setModifier, composer);
                        p0.t6_2.text("\u2699\ufe0f Automation Profiles", null, accent, a.b_2.E(13), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        p0.t6_2.text("Automate device parameters (silent mode, wi-fi, bluetooth) based on active schedule profiles directly from the settings menu.", null, ((p0.t0_2) composer.consume(localTheme)).q, a.b_2.E(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endNode(true);
                        t.r_2 columnPolicy4 = t.p_2.a(startArrangement, alignment, composer, 0);
                        int compositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap4 = composer.currentCompositionScope();
                        Modifier modifier7 = h1.a_2.c(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(columnPolicy4, setMeasurePolicy, composer);
                        s0.q_2.v(localMap4, setLocalMap, composer);
                        b.l_2.w(compositeKeyHash4, composer, setCompositeKeyHash, composer, setSkipper);
                        s0.q_2.v(modifier7, setModifier, composer);
                        p0.t6_2.text("\u26a1 Interactive Reminders", null, accent, a.b_2.E(13), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        p0.t6_2.text("Track upcoming birthdays with dynamic countdown progress bars, interactive checklists for medicines, and one-tap Mark Paid actions for bills.", null, ((p0.t0_2) composer.consume(localTheme)).q, a.b_2.E(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endNode(true);
                        t.r_2 columnPolicy5 = t.p_2.a(startArrangement, alignment, composer, 0);
                        int compositeKeyHash5 = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap5 = composer.currentCompositionScope();
                        Modifier modifier8 = h1.a_2.c(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(columnPolicy5, setMeasurePolicy, composer);
                        s0.q_2.v(localMap5, setLocalMap, composer);
                        b.l_2.w(compositeKeyHash5, composer, setCompositeKeyHash, composer, setSkipper);
                        s0.q_2.v(modifier8, setModifier, composer);
                        p0.t6_2.text("\ud83c\udfaf Custom Categories & Filters", null, accent, a.b_2.E(13), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        p0.t6_2.text("Create personalized categories with custom icons and colors. Quickly view 'Due Today' reminders by tapping the notification bell icon.", null, ((p0.t0_2) composer.consume(localTheme)).q, a.b_2.E(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endNode(true);
                        // The first endNode closes the fifth section and the second closes the
                        // outer node opened at the start of this case; removing either breaks the
                        // pairing.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 19: an Edit icon tinted by 0.8F with the accent color, with 16 and 432. It
            // matches id 24 apart from the 0.85F there.
            case 19:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : skipDisabled)) {
                        ImageVector icon = n6.a_2.x();
                        long tint = o1.t_2.c(0.8F, ReminderConstants.accentColor);
                        p0.i2.icon(icon, "Edit", ui.layout.v1_2.l(modifier, 16), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 20: a Delete icon tinted by 0.7F with the delete color, with 16 and 432.
            case 20:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : skipDisabled)) {
                        ImageVector icon = a.b_2.w();
                        long tint = o1.t_2.c(0.7F, ReminderConstants.deleteColor);
                        p0.i2.icon(icon, "Delete", ui.layout.v1_2.l(modifier, 16), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 21: Paid text without a node. Its modifier, t.b_2.s with 9 and 6, goes straight
            // into the text's second argument, where the other texts pass null, and it is the only
            // Paid body in paidColor at 11.
            case 21:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : skipDisabled)) {
                        long paidColor = ReminderConstants.paidColor;
                        long fontSize = a.b_2.E(11);
                        FontWeight bold = FontWeight.Bold;
                        p0.t6_2.text("Paid", t.b_2.s(modifier, 9, 6), paidColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // Ids 22 and 24 to 28 pass both arguments through unchanged. Each private method
                // repeats the flags test on its own and returns Unit.INSTANCE.
                return renderPending(first, second);
            // Id 23: line for line the same as renderDeleteButton, which is id 26.
            case 23:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : skipDisabled)) {
                        ImageVector icon = a.b_2.w();
                        long tint = o1.t_2.c(0.75F, ReminderConstants.deleteColor);
                        p0.i2.icon(icon, "Delete", ui.layout.v1_2.l(modifier, 16), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                return renderEditButton(first, second);
            case 25:
                return renderPermissionsNeeded(first, second);
            case 26:
                return renderDeleteButton(first, second);
            case 27:
                return renderMarkPaid(first, second);
            case 28:
                return renderNotificationsHub(first, second);
            // Reached for every id outside 0 to 28. It draws one node holding the account icon and
            // the bold User Profile title.
            default:
                {
                    p_2 composer = (p_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : skipDisabled)) {
                        h1.f_2 horizontal = h1.c_2.p;
                        // Spaced by 10 with h1.c_2.p and 54, the same policy call
                        // renderNotificationsHub makes for its outer node.
                        t.r_2 measurePolicy = t.p_2.a(t.h_2.spacedBy(10), horizontal, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        a1.o_2 localMap = composer.currentCompositionScope();
                        Modifier modifier1 = h1.a_2.c(modifier, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 constructorBlock = g2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        s0.q_2.v(measurePolicy, g2.f_2.f, composer);
                        s0.q_2.v(localMap, g2.f_2.e, composer);
                        s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
                        s0.q_2.r(composer, g2.f_2.h);
                        s0.q_2.v(modifier1, g2.f_2.d, composer);
                        // Built once, then cached for later compositions.
                        ImageVector userIcon = a.a_2.accountIcon;
                        // This follows the same lazy pattern as the notification icon in
                        // renderPermissionsNeeded but uses a separate static field, so the two
                        // vectors are built and stored independently.
                        if (userIcon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = u1.h0_2.a;
                            o1.q0_2 brush = new o1.q0_2(o1.t_2.b_3);
                            // Three subpaths, each running from moveTo to close, with absolute
                            // points between 0 and 24, matching the four sizes of 24 given to the
                            // builder.
                            d6.i_2 path = new d6.i_2(24);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 6.0F);
                            path.relativeCurveTo(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                            path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                            path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.relativeCurveTo(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                            path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            // As in the notification icon, the commands are added before
                            // builder.b() runs, and the result is stored only once it is complete.
                            u1.e_2.a(builder, (ArrayList) path.d, brush);
                            userIcon = builder.b();
                            a.a_2.accountIcon = userIcon;
                        }
                        long profileColor = ReminderConstants.profileColor;
                        // Tinted with ReminderConstants.profileColor. The 30 passed here is the
                        // largest value given to any icon in this class.
                        p0.i2.icon(userIcon, null, ui.layout.v1_2.l(modifier, 30), profileColor, composer, 432, 0);
                        FontWeight bold = FontWeight.Bold;
                        // The title color is consumed from the composer, so it does not follow
                        // profileColor, which colors only the icon.
                        p0.t6_2.text("User Profile", null, ((p0.t0_2) composer.consume(p0.u0_2.a)).q, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
