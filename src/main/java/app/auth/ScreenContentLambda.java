package app.auth;

import icons.Chooser;
import icons.IconProvider;

import app.font.FontWeight;

import app.reminder.sync.Alignment;
import app.reminder.sync.HorizontalAlignment;
import app.reminder.sync.HorizontalAlignmentProvider;
import app.reminder.sync.Modifier;
import app.reminder.sync.ModifierCompanion;
import app.reminder.sync.ModifierHelper;
import app.reminder.sync.VerticalAlignment;

import app.reminder.tasks.ComposerCallback;

import saver.SaverScope;

import paths.PathBuilder;

import measure.RowMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.ConstructorBlock;
import node.SetterBlock;
import node.SkipperBlock;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import lists.ListHelper;

import modifiers.ModifierKt;

import graphics.ColorUtils;
import graphics.SolidColor;

import editor.EditorUtils;

import material.AppColors;
import material.ButtonKt;
import material.IconKt;
import material.LocalThemeColors;

import runtime.ComposeStates;
import runtime.Composer;
import runtime.ThemeStateKey;

import updater.CursorHelper;

import vector.BlendModes;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import palette.ReminderConstants;

import ui.layout.Arrangement;
import ui.layout.BoxLayoutHelper;
import ui.layout.BoxMeasurePolicy;
import ui.layout.ColumnKt;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.DimensionKt;
import ui.layout.HorizontalArrangement;
import ui.layout.RowKt;
import ui.layout.ScreenKt;
import ui.layout.VerticalArrangement;

import values.ValueMapHolder;

import kotlin.Unit;

import shapes.ShapeDefaults;

/**
 * Each instance runs one body chosen by screenId. Every branch returns Unit except case 1, which
 * returns a map or null.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set once in the constructor, so an instance always takes the same branch of invoke.
     */
    public final int screenId;

    public ScreenContentLambda(int screenId) {
        this.screenId = screenId;
    }

    /**
     * Body for id 22: a single "Pending" label at size 12, with no layout node of its own.
     */
    private final Object renderPending(Object first, Object second) {
        Composer composer = (Composer) first;
        // Unboxing throws NullPointerException if second is null, and the cast throws
        // ClassCastException if it is not an Integer. Every composable branch has this
        // precondition.
        int flags = (Integer) second;
        // Only the low two bits of flags feed this check. For flags 6, flags & 1 is 0 and flags &
        // 3 is 2, so the second argument is false. For flags 1 the arguments are 1 and true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ButtonKt.Text("Pending", null, 0L, IconProvider.fontSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            // When the body does not run, skipping to the group end keeps the composer's position
            // in step with what was emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24. It differs from the other edit icons only in its 0.85 alpha and padding 16.
     * Ids 2, 8, 10 and 19 use 0.8, so changing one leaves the others as they are.
     */
    private final Object renderEditButton(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageVector icon = ListHelper.editIcon();
            long tint = ColorUtils.withAlpha(0.85F, ReminderConstants.accentColor);
            IconKt.Icon(icon, "Edit", DimensionKt.padding(ModifierCompanion.instance, 16), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25: an icon above a bold label, centred horizontally in one node with 8 between
     * them.
     */
    private final Object renderPermissionsNeeded(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HorizontalAlignmentProvider alignment = Alignment.centerHorizontally;
            BoxMeasurePolicy measurePolicy = BoxLayoutHelper.create(ui.layout.Arrangement.spacedBy(8), alignment, composer, 54);
            // Folds the 64-bit key hash into an int by xoring its two halves. For example,
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerCallback localMap = composer.currentCompositionScope();
            Modifier modifier1 = ModifierHelper.materialize(ModifierCompanion.instance, composer);
            ComposeUiNodeKt.Companion.getClass();
            ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
            // This startNode is closed by the endNode at the end of the branch. Anything emitted
            // in between becomes a child of this node.
            composer.startNode();
            // The node is built only while inserting; on later passes the existing one is reused.
            // Work that must happen once belongs in the insert branch.
            if (composer.inserting) {
                composer.createNode(constructorBlock);
            } else {
                composer.useNode();
            }
            // These setters come after the create-or-reuse step because they act on the node that
            // startNode just opened.
            ComposeStates.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
            ComposeStates.set(localMap, ComposeUiNode.SetCompositionLocalMap, composer);
            ComposeStates.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeStates.skip(composer, ComposeUiNode.SetSkipper);
            ComposeStates.set(modifier1, ComposeUiNode.SetModifier, composer);
            // Built once, then cached for later compositions.
            ImageVector icon = Chooser.notificationsIcon;
            if (icon == null) {
                // Both the size and the viewport are 24 by 24, so the path coordinates below are
                // in a 24-unit square.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = BlendModes.srcIn;
                SolidColor brush = new SolidColor(ColorUtils.black);
                PathBuilder path = new PathBuilder(24);
                path.moveTo(7.58F, 4.08F);
                path.lineTo(6.15F, 2.65F);
                path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.verticalLineTo(2.0F);
                path.relativeCurveTo(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.close();
                path.moveTo(19.97F, 10.5F);
                path.verticalLineTo(2.0F);
                path.relativeCurveTo(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.relativeLineTo(-1.42F, 1.43F);
                path.relativeCurveTo(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.close();
                path.moveTo(18.0F, 11.0F);
                path.relativeCurveTo(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.relativeCurveTo(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.relativeQuadTo(-1.5F, 0.67F, -1.5F, 1.5F);
                path.relativeHorizontalLineTo(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.relativeHorizontalLineTo(5.0F);
                path.relativeLineTo(-2.0F, 2.0F);
                path.relativeHorizontalLineTo(1.0F);
                path.verticalLineTo(16.0F);
                path.relativeHorizontalLineTo(-1.0F);
                path.relativeLineTo(-2.0F, -2.0F);
                path.relativeHorizontalLineTo(-5.0F);
                path.close();
                path.moveTo(12.0F, 22.0F);
                path.relativeCurveTo(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                path.relativeCurveTo(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                path.relativeCurveTo(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                path.verticalLineTo(-4.0F);
                path.relativeCurveTo(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                path.close();
                // Only the collected path nodes are added, filled with the solid brush.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                icon = builder.build();
                // Storing into the static field is what makes the null check above skip the build
                // next time. Every instance and every id shares this one icon.
                Chooser.notificationsIcon = icon;
            }
            // No content description is passed here; the label that follows carries the text.
            IconKt.Icon(icon, null, null, ReminderConstants.accentColor, composer, 48, 4);
            ButtonKt.Text("Permissions Needed", null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // Closes the node opened above. The icon and label must stay between startNode and
            // this call to remain its children.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26. It draws the same thing as id 23: alpha 0.75 and padding 16.
     */
    private final Object renderDeleteButton(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageVector icon = IconProvider.deleteIcon();
            long tint = ColorUtils.withAlpha(0.75F, ReminderConstants.deleteColor);
            IconKt.Icon(icon, "Delete", DimensionKt.padding(ModifierCompanion.instance, 16), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: a check icon above a small "Mark Paid" label, both in paidColor, inside a
     * node shifted by 9 and 6.
     */
    private final Object renderMarkPaid(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // This 9 and 6 offset matches the "Paid" label of id 21; the "Upcoming" node of id 14
            // uses 8 and 6.
            Modifier modifier1 = ScreenKt.offsetBy(modifier, 9, 6);
            HorizontalAlignmentProvider horizontal = Alignment.centerHorizontally;
            BoxMeasurePolicy measurePolicy = BoxLayoutHelper.create(Arrangement.top, horizontal, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerCallback localMap = composer.currentCompositionScope();
            // Materialized from the offset modifier, not the bare base, so the offset moves the
            // whole node, not just its children.
            Modifier modifier3 = ModifierHelper.materialize(modifier1, composer);
            ComposeUiNodeKt.Companion.getClass();
            ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorBlock);
            } else {
                composer.useNode();
            }
            ComposeStates.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
            ComposeStates.set(localMap, ComposeUiNode.SetCompositionLocalMap, composer);
            ComposeStates.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeStates.skip(composer, ComposeUiNode.SetSkipper);
            ComposeStates.set(modifier3, ComposeUiNode.SetModifier, composer);
            ImageVector icon = ListHelper.checkIcon();
            long paidColor = ReminderConstants.paidColor;
            IconKt.Icon(icon, "Mark Paid", DimensionKt.padding(modifier, 13), paidColor, composer, 432, 0);
            // Placed between the icon and the label to give a gap of 5; moving the call moves
            // where the gap lands.
            ScreenKt.paddingTop(DimensionKt.paddingTop(modifier, 5), composer);
            ButtonKt.Text("Mark Paid", null, paidColor, IconProvider.fontSize(10), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28. A tinted row holding the hub icon comes first, then a title, both inside an
     * outer node spaced by 10.
     */
    private final Object renderNotificationsHub(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HorizontalAlignmentProvider alignment = Alignment.centerHorizontally;
            BoxMeasurePolicy measurePolicy = BoxLayoutHelper.create(Arrangement.spacedBy(10), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerCallback localMap = composer.currentCompositionScope();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier modifier1 = ModifierHelper.materialize(modifier, composer);
            ComposeUiNodeKt.Companion.getClass();
            ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorBlock);
            } else {
                composer.useNode();
            }
            ComposeStates.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
            ComposeStates.set(localMap, ComposeUiNode.SetCompositionLocalMap, composer);
            ComposeStates.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeStates.skip(composer, ComposeUiNode.SetSkipper);
            ComposeStates.set(modifier1, ComposeUiNode.SetModifier, composer);
            // Padding is applied first and the background then wraps it. Swapping the two changes
            // which one sits inside the other.
            Modifier modifier3 = DimensionKt.padding(modifier, 36);
            long accent = ReminderConstants.accentColor;
            // The tint is the accent colour at alpha 0.2, so it follows any change to accentColor.
            Modifier modifier4 = ModifierKt.background(modifier3, ColorUtils.withAlpha(0.2F, accent), ShapeDefaults.rectangle);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(vertical, false);
            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
            ComposerCallback localMap1 = composer.currentCompositionScope();
            Modifier modifier5 = ModifierHelper.materialize(modifier4, composer);
            // Opens the row while the outer node is still open, reusing the constructor block
            // fetched for the outer node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorBlock);
            } else {
                composer.useNode();
            }
            ComposeStates.set(rowPolicy, ComposeUiNode.SetMeasurePolicy, composer);
            ComposeStates.set(localMap1, ComposeUiNode.SetCompositionLocalMap, composer);
            // Takes the key-hash and skipper blocks in the same order as the separate setInt and
            // skip calls used for outer nodes.
            CursorHelper.updateNode(compositeKeyHash1, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.SetSkipper);
            ComposeStates.set(modifier5, ComposeUiNode.SetModifier, composer);
            IconKt.Icon(IconProvider.hubIcon(), null, DimensionKt.padding(modifier, 20), accent, composer, 432, 0);
            // Closes only the row, so the title that follows is a child of the outer node, beside
            // the row rather than inside it.
            composer.endNode(true);
            FontWeight bold = FontWeight.Bold;
            // The cast throws ClassCastException if the theme local holds anything other than
            // AppColors; the same holds for every consume of it below.
            ButtonKt.Text("Notifications Hub", null, ((AppColors) composer.consume(LocalThemeColors.current)).textColor, IconProvider.fontSize(18), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the outer node. The two endNode calls in this body must match its two
            // startNode calls.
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
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so where it serves as the fallback of a condition that condition
        // equals the plain comparison used elsewhere.
        boolean skipDisabled = false;
        // Ids 0 to 28 have their own branch. Any other value, negatives included, falls through to
        // the profile node in default.
        switch (screenId) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Id 0 is an icon with no description and no modifier, tinted with
                        // iconTint.
                        IconKt.Icon(EditorUtils.menuIcon(), null, null, ReminderConstants.iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 is a saver, not a composable. first must be a SaverScope and second a
                    // ValueMapHolder, or the casts throw ClassCastException.
                    SaverScope saverScope = (SaverScope) first;
                    Map map = ((ValueMapHolder) second).toMap();
                    // An empty map comes back as null, so a caller gets null, never an empty map,
                    // when nothing is held.
                    return map.isEmpty() ? null : map;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = ListHelper.editIcon();
                        // Ids 2, 8 and 10 draw the same icon, and ids 4, 9 and 11 do the same.
                        // Editing one leaves its twins unchanged.
                        long tint = ColorUtils.withAlpha(0.8F, ReminderConstants.accentColor);
                        IconKt.Icon(icon, "Edit", DimensionKt.padding(modifier, 22), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = IconProvider.deleteIcon();
                        // Alpha 0.5 here, while ids 4, 9 and 11 draw the delete icon at full
                        // deleteColor with padding 22.
                        long tint = ColorUtils.withAlpha(0.5F, ReminderConstants.deleteColor);
                        IconKt.Icon(icon, "Delete", DimensionKt.padding(modifier, 16), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = IconProvider.deleteIcon();
                        long deleteColor = ReminderConstants.deleteColor;
                        IconKt.Icon(icon, "Delete", DimensionKt.padding(modifier, 22), deleteColor, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        // Ids 5 and 12 draw the same "Paid" label but pass 12 and 8 as the first
                        // weight argument. Keep the two apart when editing either one.
                        Modifier modifier1 = ScreenKt.weight(modifier, 12, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(verticalAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap = composer.currentCompositionScope();
                        Modifier modifier3 = ModifierHelper.materialize(modifier1, composer);
                        ComposeUiNodeKt.Companion.getClass();
                        ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(rowPolicy, ComposeUiNode.SetMeasurePolicy, composer);
                        ComposeStates.set(localMap, ComposeUiNode.SetCompositionLocalMap, composer);
                        ComposeStates.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeStates.skip(composer, ComposeUiNode.SetSkipper);
                        ComposeStates.set(modifier3, ComposeUiNode.SetModifier, composer);
                        long fontSize = IconProvider.fontSize(10);
                        FontWeight bold = FontWeight.Bold;
                        ButtonKt.Text("Paid", null, ReminderConstants.accentColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        // Ids 6 and 13 are identical "Auto" labels, both passing 8 as the first
                        // weight argument.
                        Modifier modifier1 = ScreenKt.weight(modifier, 8, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(verticalAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap = composer.currentCompositionScope();
                        Modifier modifier3 = ModifierHelper.materialize(modifier1, composer);
                        ComposeUiNodeKt.Companion.getClass();
                        ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(rowPolicy, ComposeUiNode.SetMeasurePolicy, composer);
                        ComposeStates.set(localMap, ComposeUiNode.SetCompositionLocalMap, composer);
                        ComposeStates.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeStates.skip(composer, ComposeUiNode.SetSkipper);
                        ComposeStates.set(modifier3, ComposeUiNode.SetModifier, composer);
                        long fontSize = IconProvider.fontSize(10);
                        FontWeight bold = FontWeight.Bold;
                        ButtonKt.Text("Auto", null, ReminderConstants.accentColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        Modifier modifier1 = ScreenKt.weight(modifier, 12, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(verticalAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap = composer.currentCompositionScope();
                        Modifier modifier3 = ModifierHelper.materialize(modifier1, composer);
                        ComposeUiNodeKt.Companion.getClass();
                        ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(rowPolicy, ComposeUiNode.SetMeasurePolicy, composer);
                        ComposeStates.set(localMap, ComposeUiNode.SetCompositionLocalMap, composer);
                        ComposeStates.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeStates.skip(composer, ComposeUiNode.SetSkipper);
                        ComposeStates.set(modifier3, ComposeUiNode.SetModifier, composer);
                        long fontSize = IconProvider.fontSize(10);
                        FontWeight bold = FontWeight.Bold;
                        // The "Upcoming" text takes subtleTextColor from the theme rather than the
                        // fixed accent used by "Paid" and "Auto".
                        ButtonKt.Text("Upcoming", null, ((AppColors) composer.consume(LocalThemeColors.current)).subtleTextColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = ListHelper.editIcon();
                        long tint = ColorUtils.withAlpha(0.8F, ReminderConstants.accentColor);
                        IconKt.Icon(icon, "Edit", DimensionKt.padding(modifier, 22), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = IconProvider.deleteIcon();
                        long deleteColor = ReminderConstants.deleteColor;
                        IconKt.Icon(icon, "Delete", DimensionKt.padding(modifier, 22), deleteColor, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = ListHelper.editIcon();
                        long tint = ColorUtils.withAlpha(0.8F, ReminderConstants.accentColor);
                        IconKt.Icon(icon, "Edit", DimensionKt.padding(modifier, 22), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = IconProvider.deleteIcon();
                        long deleteColor = ReminderConstants.deleteColor;
                        IconKt.Icon(icon, "Delete", DimensionKt.padding(modifier, 22), deleteColor, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        Modifier modifier1 = ScreenKt.weight(modifier, 8, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(verticalAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap = composer.currentCompositionScope();
                        Modifier modifier3 = ModifierHelper.materialize(modifier1, composer);
                        ComposeUiNodeKt.Companion.getClass();
                        ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(rowPolicy, ComposeUiNode.SetMeasurePolicy, composer);
                        ComposeStates.set(localMap, ComposeUiNode.SetCompositionLocalMap, composer);
                        ComposeStates.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeStates.skip(composer, ComposeUiNode.SetSkipper);
                        ComposeStates.set(modifier3, ComposeUiNode.SetModifier, composer);
                        long fontSize = IconProvider.fontSize(10);
                        FontWeight bold = FontWeight.Bold;
                        ButtonKt.Text("Paid", null, ReminderConstants.accentColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        Modifier modifier1 = ScreenKt.weight(modifier, 8, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(verticalAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap = composer.currentCompositionScope();
                        Modifier modifier3 = ModifierHelper.materialize(modifier1, composer);
                        ComposeUiNodeKt.Companion.getClass();
                        ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(rowPolicy, ComposeUiNode.SetMeasurePolicy, composer);
                        ComposeStates.set(localMap, ComposeUiNode.SetCompositionLocalMap, composer);
                        ComposeStates.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeStates.skip(composer, ComposeUiNode.SetSkipper);
                        ComposeStates.set(modifier3, ComposeUiNode.SetModifier, composer);
                        long fontSize = IconProvider.fontSize(10);
                        FontWeight bold = FontWeight.Bold;
                        ButtonKt.Text("Auto", null, ReminderConstants.accentColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same "Upcoming" label as id 7, but in an offset node rather than a
                        // weighted row.
                        Modifier modifier1 = ScreenKt.offsetBy(modifier, 8, 6);
                        HorizontalAlignmentProvider horizontal = Alignment.centerHorizontally;
                        BoxMeasurePolicy measurePolicy = BoxLayoutHelper.create(Arrangement.top, horizontal, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap = composer.currentCompositionScope();
                        Modifier modifier3 = ModifierHelper.materialize(modifier1, composer);
                        ComposeUiNodeKt.Companion.getClass();
                        ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
                        ComposeStates.set(localMap, ComposeUiNode.SetCompositionLocalMap, composer);
                        ComposeStates.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeStates.skip(composer, ComposeUiNode.SetSkipper);
                        ComposeStates.set(modifier3, ComposeUiNode.SetModifier, composer);
                        long fontSize = IconProvider.fontSize(10);
                        FontWeight bold = FontWeight.Bold;
                        ButtonKt.Text("Upcoming", null, ((AppColors) composer.consume(LocalThemeColors.current)).subtleTextColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ImageVector icon = ListHelper.editIcon();
                        // Id 15 tints the edit icon with iconTint at full strength, unlike the
                        // accent-based edit icons.
                        long editTint = ReminderConstants.iconTint;
                        IconKt.Icon(icon, "Edit", DimensionKt.padding(modifier, 16), editTint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Id 16 is a bare label with no node of its own, coloured from the theme's
                        // textColor.
                        ButtonKt.Text("Mark Paid", null, ((AppColors) composer.consume(LocalThemeColors.current)).textColor, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        HorizontalAlignmentProvider horizontal = Alignment.centerHorizontally;
                        // Body for id 17: the guide icon with padding 26 above its title, spaced
                        // by 8.
                        BoxMeasurePolicy measurePolicy = BoxLayoutHelper.create(ui.layout.Arrangement.spacedBy(8), horizontal, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap = composer.currentCompositionScope();
                        Modifier modifier1 = ModifierHelper.materialize(modifier, composer);
                        ComposeUiNodeKt.Companion.getClass();
                        ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
                        ComposeStates.set(localMap, ComposeUiNode.SetCompositionLocalMap, composer);
                        ComposeStates.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeStates.skip(composer, ComposeUiNode.SetSkipper);
                        ComposeStates.set(modifier1, ComposeUiNode.SetModifier, composer);
                        ImageVector icon = IconProvider.guideIcon();
                        long quickGuideColor = ReminderConstants.accentColor;
                        IconKt.Icon(icon, null, DimensionKt.padding(modifier, 26), quickGuideColor, composer, 432, 0);
                        FontWeight bold = FontWeight.Bold;
                        ButtonKt.Text("App Quick Guide", null, ((AppColors) composer.consume(LocalThemeColors.current)).textColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The outer column fills the full height (fraction 1.0) and scrolls. Its
                        // scroll state is obtained through rememberScrollState with this composer.
                        Modifier modifier1 = ModifierKt.verticalScroll(DimensionKt.fillHeight(modifier, 1.0F), ModifierKt.rememberScrollState(composer), true);
                        VerticalArrangement verticalArrangement = ui.layout.Arrangement.spacedBy(14);
                        HorizontalAlignment alignment = Alignment.horizontalAlignment;
                        // The same horizontal alignment is reused by the outer column and by all
                        // five inner columns.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap = composer.currentCompositionScope();
                        Modifier modifier3 = ModifierHelper.materialize(modifier1, composer);
                        ComposeUiNodeKt.Companion.getClass();
                        ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        SetterBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeStates.set(columnPolicy, setMeasurePolicy, composer);
                        SetterBlock setLocalMap = ComposeUiNode.SetCompositionLocalMap;
                        ComposeStates.set(localMap, setLocalMap, composer);
                        SetterBlock setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        ComposeStates.setInt(composer, compositeKeyHash, setCompositeKeyHash);
                        SkipperBlock setSkipper = ComposeUiNode.SetSkipper;
                        ComposeStates.skip(composer, setSkipper);
                        SetterBlock setModifier = ComposeUiNode.SetModifier;
                        ComposeStates.set(modifier3, setModifier, composer);
                        // Each of the five sections below is its own column with start
                        // arrangement. The outer column's spacing of 14 separates them.
                        ui.layout.HorizontalArrangement startArrangement = ui.layout.Arrangement.start;
                        ColumnMeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(startArrangement, alignment, composer, 0);
                        int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap1 = composer.currentCompositionScope();
                        Modifier modifier4 = ModifierHelper.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(columnPolicy1, setMeasurePolicy, composer);
                        ComposeStates.set(localMap1, setLocalMap, composer);
                        // Takes the key-hash and skipper blocks in the same order as the separate
                        // calls made for the outer column.
                        CursorHelper.updateNode(compositeKeyHash1, composer, setCompositeKeyHash, composer, setSkipper);
                        ComposeStates.set(modifier4, setModifier, composer);
                        FontWeight bold = FontWeight.Bold;
                        // Bold and the accent colour are read once and shared by all five section
                        // titles.
                        long accent = ReminderConstants.accentColor;
                        ButtonKt.Text("\u2728 Glassmorphic Layouts", null, accent, IconProvider.fontSize(13), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Only the key is held here. consume runs again for each body text, so
                        // every call reads the theme value current at that point.
                        ThemeStateKey localTheme = LocalThemeColors.current;
                        ButtonKt.Text("Styled elements match your customized aesthetics: glowing progress sweep arcs, beautiful category headers, and side-by-side bill matrices.", null, ((AppColors) composer.consume(localTheme)).textColor, IconProvider.fontSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endNode(true);
                        ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(startArrangement, alignment, composer, 0);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap2 = composer.currentCompositionScope();
                        Modifier modifier5 = ModifierHelper.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(columnPolicy2, setMeasurePolicy, composer);
                        ComposeStates.set(localMap2, setLocalMap, composer);
                        CursorHelper.updateNode(compositeKeyHash2, composer, setCompositeKeyHash, composer, setSkipper);
                        ComposeStates.set(modifier5, setModifier, composer);
                        ButtonKt.Text("\u2601\ufe0f Automatic Cloud Sync", null, accent, IconProvider.fontSize(13), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        ButtonKt.Text("Your data seamlessly syncs to the server automatically when an internet connection is available. No manual toggles needed.", null, ((AppColors) composer.consume(localTheme)).textColor, IconProvider.fontSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endNode(true);
                        ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(startArrangement, alignment, composer, 0);
                        int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap3 = composer.currentCompositionScope();
                        Modifier modifier6 = ModifierHelper.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(columnPolicy3, setMeasurePolicy, composer);
                        ComposeStates.set(localMap3, setLocalMap, composer);
                        CursorHelper.updateNode(compositeKeyHash3, composer, setCompositeKeyHash, composer, setSkipper);
                        ComposeStates.set(modifier6, setModifier, composer);
                        ButtonKt.Text("\u2699\ufe0f Automation Profiles", null, accent, IconProvider.fontSize(13), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        ButtonKt.Text("Automate device parameters (silent mode, wi-fi, bluetooth) based on active schedule profiles directly from the settings menu.", null, ((AppColors) composer.consume(localTheme)).textColor, IconProvider.fontSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endNode(true);
                        ColumnMeasurePolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(startArrangement, alignment, composer, 0);
                        int compositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap4 = composer.currentCompositionScope();
                        Modifier modifier7 = ModifierHelper.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(columnPolicy4, setMeasurePolicy, composer);
                        ComposeStates.set(localMap4, setLocalMap, composer);
                        CursorHelper.updateNode(compositeKeyHash4, composer, setCompositeKeyHash, composer, setSkipper);
                        ComposeStates.set(modifier7, setModifier, composer);
                        ButtonKt.Text("\u26a1 Interactive Reminders", null, accent, IconProvider.fontSize(13), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        ButtonKt.Text("Track upcoming birthdays with dynamic countdown progress bars, interactive checklists for medicines, and one-tap Mark Paid actions for bills.", null, ((AppColors) composer.consume(localTheme)).textColor, IconProvider.fontSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endNode(true);
                        ColumnMeasurePolicy columnPolicy5 = ColumnKt.columnMeasurePolicy(startArrangement, alignment, composer, 0);
                        int compositeKeyHash5 = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap5 = composer.currentCompositionScope();
                        Modifier modifier8 = ModifierHelper.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(columnPolicy5, setMeasurePolicy, composer);
                        ComposeStates.set(localMap5, setLocalMap, composer);
                        CursorHelper.updateNode(compositeKeyHash5, composer, setCompositeKeyHash, composer, setSkipper);
                        ComposeStates.set(modifier8, setModifier, composer);
                        ButtonKt.Text("\ud83c\udfaf Custom Categories & Filters", null, accent, IconProvider.fontSize(13), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        ButtonKt.Text("Create personalized categories with custom icons and colors. Quickly view 'Due Today' reminders by tapping the notification bell icon.", null, ((AppColors) composer.consume(localTheme)).textColor, IconProvider.fontSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endNode(true);
                        // The first call closes the fifth section and the second closes the
                        // scrolling column. Six startNode calls need six endNode calls.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // With skipDisabled false, this condition equals the one in cases 0 to 18.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : skipDisabled)) {
                        ImageVector icon = ListHelper.editIcon();
                        long tint = ColorUtils.withAlpha(0.8F, ReminderConstants.accentColor);
                        IconKt.Icon(icon, "Edit", DimensionKt.padding(modifier, 16), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : skipDisabled)) {
                        ImageVector icon = IconProvider.deleteIcon();
                        long tint = ColorUtils.withAlpha(0.7F, ReminderConstants.deleteColor);
                        IconKt.Icon(icon, "Delete", DimensionKt.padding(modifier, 16), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : skipDisabled)) {
                        long paidColor = ReminderConstants.paidColor;
                        long fontSize = IconProvider.fontSize(11);
                        FontWeight bold = FontWeight.Bold;
                        // The offset goes on the text itself, because this branch opens no node to
                        // carry it.
                        ButtonKt.Text("Paid", ScreenKt.offsetBy(modifier, 9, 6), paidColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // Ids 22 and 24 to 28 delegate to the private methods above; all other ids render
                // inline.
                return renderPending(first, second);
            case 23:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : skipDisabled)) {
                        ImageVector icon = IconProvider.deleteIcon();
                        long tint = ColorUtils.withAlpha(0.75F, ReminderConstants.deleteColor);
                        IconKt.Icon(icon, "Delete", DimensionKt.padding(modifier, 16), tint, composer, 432, 0);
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
            // Reached for id 29 and for every id outside 0 to 28.
            default:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : skipDisabled)) {
                        HorizontalAlignmentProvider horizontal = Alignment.centerHorizontally;
                        // Spacing of 10 between the profile icon and its label, against 8 in ids
                        // 17 and 25.
                        BoxMeasurePolicy measurePolicy = BoxLayoutHelper.create(ui.layout.Arrangement.spacedBy(10), horizontal, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerCallback localMap = composer.currentCompositionScope();
                        Modifier modifier1 = ModifierHelper.materialize(modifier, composer);
                        ComposeUiNodeKt.Companion.getClass();
                        ConstructorBlock constructorBlock = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposeStates.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
                        ComposeStates.set(localMap, ComposeUiNode.SetCompositionLocalMap, composer);
                        ComposeStates.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeStates.skip(composer, ComposeUiNode.SetSkipper);
                        ComposeStates.set(modifier1, ComposeUiNode.SetModifier, composer);
                        // Built once, then cached for later compositions.
                        ImageVector userIcon = Chooser.accountIcon;
                        if (userIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = BlendModes.srcIn;
                            SolidColor brush = new SolidColor(ColorUtils.black);
                            PathBuilder path = new PathBuilder(24);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.relativeQuadTo(4.48F, 10.0F, 10.0F, 10.0F);
                            path.relativeQuadTo(10.0F, -4.48F, 10.0F, -10.0F);
                            path.quadTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 6.0F);
                            path.relativeCurveTo(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            path.quadTo(13.93F, 13.0F, 12.0F, 13.0F);
                            path.relativeQuadTo(-3.5F, -1.57F, -3.5F, -3.5F);
                            path.quadTo(10.07F, 6.0F, 12.0F, 6.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.relativeCurveTo(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            path.relativeQuadTo(4.45F, 0.8F, 6.14F, 2.12F);
                            path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            userIcon = builder.build();
                            Chooser.accountIcon = userIcon;
                        }
                        long profileColor = ReminderConstants.profileColor;
                        // Padding 30 here is larger than the 26 on the guide icon of id 17.
                        IconKt.Icon(userIcon, null, DimensionKt.padding(modifier, 30), profileColor, composer, 432, 0);
                        FontWeight bold = FontWeight.Bold;
                        ButtonKt.Text("User Profile", null, ((AppColors) composer.consume(LocalThemeColors.current)).textColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
