package app.reminder.ui;

import java.util.ArrayList;

import app.font.FontWeight;
import app.reminder.sync.Alignment;
import app.reminder.sync.Alignments;
import app.reminder.sync.ComposedModifiers;
import app.reminder.sync.HorizontalAlignment;
import app.reminder.sync.Modifier;
import app.reminder.sync.ModifierCompanion;
import app.reminder.tasks.ComposerCallback;
import collections.SlotLists;
import drawing.BackgroundModifiers;
import editor.EditorUtils;
import graphics.ColorUtils;
import graphics.GradientBrush;
import graphics.SolidColor;
import helpers.ListHelper;
import icons.Chooser;
import icons.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.AppColors;
import material.IconKt;
import material.LocalThemeColors;
import material.TextKt;
import measure.RowMeasurePolicy;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeSetters;
import node.UnitSetter;
import node.ValueSetter;
import path.PathBuilder;
import runtime.ComposeStates;
import runtime.Composer;
import shape.ShapeDefaults;
import app.theme.ReminderConstants;
import ui.layout.Arrangements;
import ui.layout.BoxLayoutHelper;
import ui.layout.BoxMeasurePolicy;
import ui.layout.DimensionKt;
import ui.layout.RowKt;
import ui.layout.ScreenKt;
import ui.layout.SizeModifier;
import util.CursorHelper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable content lambdas for screen labels, icons and headers, selected by {@link #index}.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 through 28 each select one
     * fixed piece of content, and all other values share the default.
     */
    public final int index;

    /**
     * There is no range check. Any int is accepted, and out-of-range values render the default
     * case.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case casts p1 to Composer and unboxes p2 as an Integer. Any other type throws
        // ClassCastException, and a null p2 throws NullPointerException. Any index outside 0 to
        // 28, including negative values, falls through to the default label.
        switch (index) {
            case 0:
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();
                // This gate is shared by every case. The second argument is false only when the
                // low two bits of the packed int equal 2: the values 2 and 6 give false, while 0,
                // 1, 3 and 7 give true. The first argument is bit 0 alone. When the gate fails,
                // the else branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Uses the default text color with a 12 sp size, unlike most labels here,
                    // which take a theme color.
                    TextKt.Text("Completed", null, 0L, TypeScale.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) p1;
                int i2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // The color is read from LocalThemeColors through the composer each time the
                    // gate passes, so the label follows the current theme value. Most text cases
                    // below read it the same way.
                    TextKt.Text("Full Name", null, ((AppColors) composer2.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) p1;
                int i3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    TextKt.Text("Email Address", null, ((AppColors) composer3.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) p1;
                int i4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    TextKt.Text("Current Password", null, ((AppColors) composer4.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) p1;
                int i5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    // Uses default color and size, with no theme lookup.
                    TextKt.Text("To deliver reminders on time, Smart Reminder Hub needs notification access and alarm scheduling access.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) p1;
                int i6 = ((Integer) p2).intValue();
                if (composer6.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    TextKt.Text("New Password (Min 6 chars)", null, ((AppColors) composer6.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) p1;
                int i7 = ((Integer) p2).intValue();
                if (composer7.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    // The delete icon is tinted with AlertColor, with padding 20 applied to
                    // ModifierCompanion.
                    IconKt.Icon(TypeScale.deleteIcon(), "Delete", DimensionKt.padding(ModifierCompanion.INSTANCE, 20), ReminderConstants.AlertColor, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) p1;
                int i8 = ((Integer) p2).intValue();
                if (composer8.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    TextKt.Text("Profile Name", null, ((AppColors) composer8.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) p1;
                int i9 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    Modifier width = ScreenKt.sized$default(ModifierCompanion.INSTANCE, 8, 0.0f, 2);
                    HorizontalAlignment horizontalAlignment = Alignments.Start;
                    BoxMeasurePolicy columnPolicy = BoxLayoutHelper.rememberColumnPolicy(Arrangements.Top, horizontalAlignment, composer9, 48);
                    // The key hash and local map are captured before the node opens. Every other
                    // node block in this class follows the same order.
                    int hash = Long.hashCode(composer9.compositionKey);
                    ComposerCallback localMap = composer9.localMap();
                    Modifier modifier = ComposedModifiers.materialize(width, composer9);
                    LayoutNodes.Internal.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.Constructor;
                    // Opens the outer column node. It is balanced by the endNode(true) after the
                    // label. The nested row opened below is balanced by the first endNode(true).
                    // Dropping either call leaves the node tree unbalanced.
                    composer9.startReusableNode();
                    // createNode runs only while the composer is inserting. Otherwise useNode
                    // takes the node already in place, and the setters below update it.
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    // Every node opened in this class gets the same five setters in the same
                    // order: measure policy, local map, key hash, context, then modifier.
                    ValueSetter valueSetter = NodeSetters.SetMeasurePolicy;
                    ComposeStates.setNode(columnPolicy, valueSetter, composer9);
                    ValueSetter valueSetter2 = NodeSetters.SetCompositionLocalMap;
                    ComposeStates.setNode(localMap, valueSetter2, composer9);
                    Integer valueOf = hash;
                    ValueSetter valueSetter3 = NodeSetters.SetCompositeKeyHash;
                    ComposeStates.setNodeInt(composer9, valueOf, valueSetter3);
                    UnitSetter unitSetter = NodeSetters.SetCompositionContext;
                    ComposeStates.setNodeUnit(composer9, unitSetter);
                    ValueSetter valueSetter4 = NodeSetters.SetModifier;
                    ComposeStates.setNode(modifier, valueSetter4, composer9);
                    // Inner row: padding 18, then a solid SurfaceColor rectangle behind the icon,
                    // under a row policy built from Alignments.Center.
                    Modifier padding = DimensionKt.padding(ModifierCompanion.INSTANCE, 18);
                    long surfaceColor = ReminderConstants.SurfaceColor;
                    Modifier background = BackgroundModifiers.backgroundColor(padding, surfaceColor, ShapeDefaults.RectangleShape);
                    RowMeasurePolicy alignedRowPolicy = RowKt.rowPolicy(Alignments.Center, false);
                    int hash2 = Long.hashCode(composer9.compositionKey);
                    ComposerCallback localMap2 = composer9.localMap();
                    Modifier modifier2 = ComposedModifiers.materialize(background, composer9);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    ComposeStates.setNode(alignedRowPolicy, valueSetter, composer9);
                    ComposeStates.setNode(localMap2, valueSetter2, composer9);
                    // Inner rows fold the key-hash and context steps into one
                    // CursorHelper.updateNode call. That call reuses the setter values captured
                    // for the outer node.
                    CursorHelper.updateNode(hash2, composer9, valueSetter3, composer9, unitSetter);
                    ComposeStates.setNode(modifier2, valueSetter4, composer9);
                    ImageVector addIcon = EditorUtils.addIcon();
                    long primary = ColorUtils.Primary;
                    IconKt.Icon(addIcon, (String) null, DimensionKt.padding(ModifierCompanion.INSTANCE, 13), primary, composer9, 3504, 0);
                    // Closes the inner row only. The spacer and label that follow are children of
                    // the outer column, placed after the icon box.
                    composer9.endNode(true);
                    ScreenKt.Spacer(DimensionKt.height(ModifierCompanion.INSTANCE, 6), composer9);
                    // The label color is surfaceColor, the same value used for the icon box
                    // background above it.
                    TextKt.Text("Expense", null, surfaceColor, TypeScale.sp(12), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262058);
                    composer9.endNode(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) p1;
                int i10 = ((Integer) p2).intValue();
                if (composer10.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    HorizontalAlignment horizontalAlignment2 = Alignments.Start;
                    BoxMeasurePolicy columnPolicy2 = BoxLayoutHelper.rememberColumnPolicy(Arrangements.Top, horizontalAlignment2, composer10, 48);
                    int hash3 = Long.hashCode(composer10.compositionKey);
                    ComposerCallback localMap3 = composer10.localMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier3 = ComposedModifiers.materialize(modifierCompanion, composer10);
                    LayoutNodes.Internal.getClass();
                    NodeConstructor nodeConstructor2 = NodeSetters.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor2);
                    } else {
                        composer10.useNode();
                    }
                    ComposeStates.setNode(columnPolicy2, NodeSetters.SetMeasurePolicy, composer10);
                    ComposeStates.setNode(localMap3, NodeSetters.SetCompositionLocalMap, composer10);
                    ComposeStates.setNodeInt(composer10, hash3, NodeSetters.SetCompositeKeyHash);
                    ComposeStates.setNodeUnit(composer10, NodeSetters.SetCompositionContext);
                    ComposeStates.setNode(modifier3, NodeSetters.SetModifier, composer10);
                    ImageVector alarmIcon = Chooser.alarmIcon;
                    // Builds the alarm icon once and caches it.
                    if (alarmIcon == null) {
                        // All four sizes are 24, and every coordinate in the paths below stays
                        // between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorUtils.DefaultFill);
                        PathBuilder path = new PathBuilder(24);
                        // Right bell bar. It runs from (22, 5.72) to (17.4, 1.86), since 22 - 4.6
                        // = 17.4 and 5.72 - 3.86 = 1.86, then steps back and returns to its start.
                        path.moveTo(22.0F, 5.72F);
                        path.lineToRelative(-4.6F, -3.86F);
                        path.lineToRelative(-1.29F, 1.53F);
                        path.lineToRelative(4.6F, 3.86F);
                        path.lineTo(22.0F, 5.72F);
                        path.close();
                        // Left bell bar, mirroring the right one and ending at (2, 5.71).
                        path.moveTo(7.88F, 3.39F);
                        path.lineTo(6.6F, 1.86F);
                        path.lineTo(2.0F, 5.71F);
                        path.lineToRelative(1.29F, 1.53F);
                        path.lineToRelative(4.59F, -3.85F);
                        path.close();
                        // Clock hand. A 1.5-wide strip runs down from (11, 8) to (11, 14), then a
                        // diagonal goes out to (15.75, 16.85), because 11 + 4.75 = 15.75 and 14 +
                        // 2.85 = 16.85.
                        path.moveTo(12.5F, 8.0F);
                        path.lineTo(11.0F, 8.0F);
                        path.verticalLineToRelative(6.0F);
                        path.lineToRelative(4.75F, 2.85F);
                        path.lineToRelative(0.75F, -1.23F);
                        path.lineToRelative(-4.0F, -2.37F);
                        path.lineTo(12.5F, 8.0F);
                        path.close();
                        // Outer circle. It starts at (12, 4), and four quarter curves of radius 9
                        // pass (3, 13), (12, 22) and (21, 13) back to the start, so the center is
                        // (12, 13).
                        path.moveTo(12.0F, 4.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        // Inner circle of radius 7 on the same center (12, 13). It starts at its
                        // bottom point, since 13 + 7 = 20.
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        alarmIcon = builder.build();
                        // Stored in a static field, so later compositions and every instance of
                        // this class reuse the same vector.
                        Chooser.alarmIcon = alarmIcon;
                    }
                    long primaryColor = ReminderConstants.PrimaryColor;
                    // PrimaryColor is read once into primaryColor and passed to both the icon and
                    // the title text below.
                    IconKt.Icon(alarmIcon, "App Logo", DimensionKt.padding(ScreenKt.padded$default(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 22), primaryColor, composer10, 432, 0);
                    TextKt.Text("SMART REMINDERS", null, primaryColor, TypeScale.sp(18), FontWeight.ExtraBold, TypeScale.letterSpacing(1.5), null, null, 0L, 2, false, 1, 0, null, composer10, 102260742, 24960, 241322);
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) p1;
                int i11 = ((Integer) p2).intValue();
                if (composer11.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    // Uses secondaryText, the same as the longer explanation in case 11.
                    TextKt.Text("Allow exact schedule changes?", null, ((AppColors) composer11.consume(LocalThemeColors.current)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) p1;
                int i12 = ((Integer) p2).intValue();
                if (composer12.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    TextKt.Text("To apply this schedule exactly on time, Android needs one more permission on the next screen. You can continue without it, but schedule changes may be delayed.", null, ((AppColors) composer12.consume(LocalThemeColors.current)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) p1;
                int i13 = ((Integer) p2).intValue();
                if (composer13.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    HorizontalAlignment horizontalAlignment3 = Alignments.Start;
                    // spacedBy(10) puts a gap of 10 between the icon and the label. The other
                    // columns here use Top or spacedBy(8).
                    BoxMeasurePolicy columnPolicy3 = BoxLayoutHelper.rememberColumnPolicy(Arrangements.spacedBy(10), horizontalAlignment3, composer13, 54);
                    int hash4 = Long.hashCode(composer13.compositionKey);
                    ComposerCallback localMap4 = composer13.localMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifier4 = ComposedModifiers.materialize(modifierCompanion2, composer13);
                    LayoutNodes.Internal.getClass();
                    NodeConstructor nodeConstructor3 = NodeSetters.Constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeConstructor3);
                    } else {
                        composer13.useNode();
                    }
                    ComposeStates.setNode(columnPolicy3, NodeSetters.SetMeasurePolicy, composer13);
                    ComposeStates.setNode(localMap4, NodeSetters.SetCompositionLocalMap, composer13);
                    ComposeStates.setNodeInt(composer13, hash4, NodeSetters.SetCompositeKeyHash);
                    ComposeStates.setNodeUnit(composer13, NodeSetters.SetCompositionContext);
                    ComposeStates.setNode(modifier4, NodeSetters.SetModifier, composer13);
                    ImageVector addCircleIcon = ListHelper.addCircleIcon;
                    // Builds the add-circle icon once and caches it.
                    if (addCircleIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorUtils.DefaultFill);
                        PathBuilder path = new PathBuilder(24);
                        // Filled circle of radius 10 around (12, 12). It runs from (12, 2) through
                        // (2, 12), (12, 22) and (22, 12) back to the start.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Plus sign in the same path. Its arms are 2 wide and span x 7 to 17 and y
                        // 7 to 17, e.g. the right arm ends at (17, 11)–(17, 13).
                        path.moveTo(17.0F, 13.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        addCircleIcon = builder.build();
                        ListHelper.addCircleIcon = addCircleIcon;
                    }
                    long accentColor = ReminderConstants.AccentColor;
                    IconKt.Icon(addCircleIcon, (String) null, DimensionKt.padding(ModifierCompanion.INSTANCE, 30), accentColor, composer13, 432, 0);
                    // The label takes secondaryText from the theme, while the icon above uses the
                    // fixed AccentColor.
                    TextKt.Text("Create Custom Category", null, ((AppColors) composer13.consume(LocalThemeColors.current)).secondaryText, TypeScale.sp(18), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1597446, 0, 262058);
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) p1;
                int i14 = ((Integer) p2).intValue();
                if (composer14.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    // Same node structure as case 8, with the insights icon in place of the add
                    // icon and "Insights" as the label.
                    Modifier width2 = ScreenKt.sized$default(ModifierCompanion.INSTANCE, 8, 0.0f, 2);
                    HorizontalAlignment horizontalAlignment4 = Alignments.Start;
                    BoxMeasurePolicy columnPolicy4 = BoxLayoutHelper.rememberColumnPolicy(Arrangements.Top, horizontalAlignment4, composer14, 48);
                    int hash5 = Long.hashCode(composer14.compositionKey);
                    ComposerCallback localMap5 = composer14.localMap();
                    Modifier modifier5 = ComposedModifiers.materialize(width2, composer14);
                    LayoutNodes.Internal.getClass();
                    NodeConstructor nodeConstructor4 = NodeSetters.Constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeConstructor4);
                    } else {
                        composer14.useNode();
                    }
                    ValueSetter valueSetter5 = NodeSetters.SetMeasurePolicy;
                    ComposeStates.setNode(columnPolicy4, valueSetter5, composer14);
                    ValueSetter valueSetter6 = NodeSetters.SetCompositionLocalMap;
                    ComposeStates.setNode(localMap5, valueSetter6, composer14);
                    Integer valueOf2 = hash5;
                    ValueSetter valueSetter7 = NodeSetters.SetCompositeKeyHash;
                    ComposeStates.setNodeInt(composer14, valueOf2, valueSetter7);
                    UnitSetter unitSetter2 = NodeSetters.SetCompositionContext;
                    ComposeStates.setNodeUnit(composer14, unitSetter2);
                    ValueSetter valueSetter8 = NodeSetters.SetModifier;
                    ComposeStates.setNode(modifier5, valueSetter8, composer14);
                    Modifier padding2 = DimensionKt.padding(ModifierCompanion.INSTANCE, 18);
                    long surfaceColor2 = ReminderConstants.SurfaceColor;
                    Modifier background2 = BackgroundModifiers.backgroundColor(padding2, surfaceColor2, ShapeDefaults.RectangleShape);
                    RowMeasurePolicy alignedRowPolicy2 = RowKt.rowPolicy(Alignments.Center, false);
                    int hash6 = Long.hashCode(composer14.compositionKey);
                    ComposerCallback localMap6 = composer14.localMap();
                    Modifier modifier6 = ComposedModifiers.materialize(background2, composer14);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeConstructor4);
                    } else {
                        composer14.useNode();
                    }
                    ComposeStates.setNode(alignedRowPolicy2, valueSetter5, composer14);
                    ComposeStates.setNode(localMap6, valueSetter6, composer14);
                    CursorHelper.updateNode(hash6, composer14, valueSetter7, composer14, unitSetter2);
                    ComposeStates.setNode(modifier6, valueSetter8, composer14);
                    ImageVector insightsIcon = ListHelper.insightsIcon;
                    // Builds the insights icon from its three paths once and caches it.
                    if (insightsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        // fillColor is read once and wrapped in three separate SolidColor
                        // instances, one per path.
                        long fillColor = ColorUtils.DefaultFill;
                        SolidColor fill = new SolidColor(fillColor);
                        PathBuilder path = new PathBuilder(24);
                        // Line chart. Four joints are linked by straight segments, from the round
                        // end near (3, 18) up to the one near (21, 10).
                        path.moveTo(21.0F, 8.0F);
                        path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        path.lineToRelative(-3.55F, 3.56F);
                        path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        path.lineToRelative(-2.55F, -2.55F);
                        path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        path.lineToRelative(-4.56F, 4.55F);
                        path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        path.lineToRelative(4.55F, -4.56F);
                        path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        path.lineToRelative(2.55F, 2.55F);
                        path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        path.lineToRelative(3.56F, -3.55F);
                        path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        path.close();
                        // Paths are appended to the builder in call order: the chart first, then
                        // the larger sparkle, then the smaller one.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        SolidColor fill2 = new SolidColor(fillColor);
                        PathBuilder path2 = new PathBuilder(24);
                        // Larger sparkle, spanning x 12 to 18 and y 3 to 9, centered on (15, 6).
                        path2.moveTo(15.0F, 9.0F);
                        path2.lineToRelative(0.94F, -2.07F);
                        path2.lineToRelative(2.06F, -0.93F);
                        path2.lineToRelative(-2.06F, -0.93F);
                        path2.lineToRelative(-0.94F, -2.07F);
                        path2.lineToRelative(-0.92F, 2.07F);
                        path2.lineToRelative(-2.08F, 0.93F);
                        path2.lineToRelative(2.08F, 0.93F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, fill2);
                        SolidColor fill3 = new SolidColor(fillColor);
                        PathBuilder path3 = new PathBuilder(24);
                        // Smaller sparkle, spanning x 1 to 6 and y 6 to 11, centered on (3.5,
                        // 8.5).
                        path3.moveTo(3.5F, 11.0F);
                        path3.lineToRelative(0.5F, -2.0F);
                        path3.lineToRelative(2.0F, -0.5F);
                        path3.lineToRelative(-2.0F, -0.5F);
                        path3.lineToRelative(-0.5F, -2.0F);
                        path3.lineToRelative(-0.5F, 2.0F);
                        path3.lineToRelative(-2.0F, 0.5F);
                        path3.lineToRelative(2.0F, 0.5F);
                        path3.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, fill3);
                        insightsIcon = builder.build();
                        ListHelper.insightsIcon = insightsIcon;
                    }
                    long primary2 = ColorUtils.Primary;
                    IconKt.Icon(insightsIcon, (String) null, DimensionKt.padding(ModifierCompanion.INSTANCE, 13), primary2, composer14, 3504, 0);
                    // Closes the icon row. The spacer and label are children of the outer column.
                    composer14.endNode(true);
                    ScreenKt.Spacer(DimensionKt.height(ModifierCompanion.INSTANCE, 6), composer14);
                    TextKt.Text("Insights", null, surfaceColor2, TypeScale.sp(12), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262058);
                    // Closes the outer column opened at the top of this case.
                    composer14.endNode(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer15 = (Composer) p1;
                int i15 = ((Integer) p2).intValue();
                if (composer15.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    TextKt.Text("Category Name *", null, ((AppColors) composer15.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer16 = (Composer) p1;
                int i16 = ((Integer) p2).intValue();
                if (composer16.shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    Alignment center = Alignments.Center;
                    RowMeasurePolicy alignedRow = RowKt.rowPolicy(center, false);
                    int hash7 = Long.hashCode(composer16.compositionKey);
                    ComposerCallback localMap7 = composer16.localMap();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier modifier7 = ComposedModifiers.materialize(modifierCompanion3, composer16);
                    LayoutNodes.Internal.getClass();
                    NodeConstructor nodeConstructor5 = NodeSetters.Constructor;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeConstructor5);
                    } else {
                        composer16.useNode();
                    }
                    ValueSetter valueSetter9 = NodeSetters.SetMeasurePolicy;
                    ComposeStates.setNode(alignedRow, valueSetter9, composer16);
                    ValueSetter valueSetter10 = NodeSetters.SetCompositionLocalMap;
                    ComposeStates.setNode(localMap7, valueSetter10, composer16);
                    Integer valueOf3 = hash7;
                    ValueSetter valueSetter11 = NodeSetters.SetCompositeKeyHash;
                    ComposeStates.setNodeInt(composer16, valueOf3, valueSetter11);
                    UnitSetter unitSetter3 = NodeSetters.SetCompositionContext;
                    ComposeStates.setNodeUnit(composer16, unitSetter3);
                    ValueSetter valueSetter12 = NodeSetters.SetModifier;
                    ComposeStates.setNode(modifier7, valueSetter12, composer16);
                    // The schedule icon is the first child of the outer row, and the carded row
                    // built next is the second. The two rows use separate rowPolicy calls with the
                    // same center alignment.
                    IconKt.Icon(Chooser.automationIcon(), "Automation Schedule", (Modifier) null, ReminderConstants.PrimaryColor, composer16, 48, 4);
                    // Inner row modifier: a vertical-alignment modifier, padding 12, then a
                    // CardColor rectangle behind the edit icon.
                    Modifier background3 = BackgroundModifiers.backgroundColor(DimensionKt.padding(ScreenKt.verticalAlignment(Alignments.CenterVertical), 12), ReminderConstants.CardColor, ShapeDefaults.RectangleShape);
                    RowMeasurePolicy alignedRowPolicy3 = RowKt.rowPolicy(center, false);
                    int hash8 = Long.hashCode(composer16.compositionKey);
                    ComposerCallback localMap8 = composer16.localMap();
                    Modifier modifier8 = ComposedModifiers.materialize(background3, composer16);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeConstructor5);
                    } else {
                        composer16.useNode();
                    }
                    ComposeStates.setNode(alignedRowPolicy3, valueSetter9, composer16);
                    ComposeStates.setNode(localMap8, valueSetter10, composer16);
                    CursorHelper.updateNode(hash8, composer16, valueSetter11, composer16, unitSetter3);
                    ComposeStates.setNode(modifier8, valueSetter12, composer16);
                    IconKt.Icon(EditorUtils.editIcon(), (String) null, DimensionKt.padding(ModifierCompanion.INSTANCE, 10), ReminderConstants.PrimaryColor, composer16, 432, 0);
                    // The first endNode closes the card row and the second closes the outer row.
                    // Both openings above need their own close.
                    composer16.endNode(true);
                    composer16.endNode(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer17 = (Composer) p1;
                int i17 = ((Integer) p2).intValue();
                if (composer17.shouldExecute(i17 & 1, (i17 & 3) != 2)) {
                    IconKt.Icon(TypeScale.settingsIcon(), "App Settings", (Modifier) null, ReminderConstants.PrimaryColor, composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer18 = (Composer) p1;
                int i18 = ((Integer) p2).intValue();
                if (composer18.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    SizeModifier fillMaxSize = DimensionKt.FillMaxSize;
                    // Two stops: GradientStart first, then AccentColor. Swapping the array entries
                    // reverses the gradient.
                    ColorUtils[] colorUtilsArr = new ColorUtils[2];
                    long gradientStart = ReminderConstants.GradientStart;
                    colorUtilsArr[0] = new ColorUtils(gradientStart);
                    long accentColor2 = ReminderConstants.AccentColor;
                    colorUtilsArr[1] = new ColorUtils(accentColor2);
                    // The gradient fills the whole available size, and the row policy below
                    // positions the add icon on it.
                    Modifier background4 = BackgroundModifiers.backgroundBrush$default(fillMaxSize, new GradientBrush(SlotLists.listOf(colorUtilsArr), 9187343241974906880L), ShapeDefaults.RectangleShape, 4);
                    RowMeasurePolicy alignedRowPolicy4 = RowKt.rowPolicy(Alignments.Center, false);
                    int hash9 = Long.hashCode(composer18.compositionKey);
                    ComposerCallback localMap9 = composer18.localMap();
                    Modifier modifier9 = ComposedModifiers.materialize(background4, composer18);
                    LayoutNodes.Internal.getClass();
                    NodeConstructor nodeConstructor6 = NodeSetters.Constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeConstructor6);
                    } else {
                        composer18.useNode();
                    }
                    ComposeStates.setNode(alignedRowPolicy4, NodeSetters.SetMeasurePolicy, composer18);
                    ComposeStates.setNode(localMap9, NodeSetters.SetCompositionLocalMap, composer18);
                    ComposeStates.setNodeInt(composer18, hash9, NodeSetters.SetCompositeKeyHash);
                    ComposeStates.setNodeUnit(composer18, NodeSetters.SetCompositionContext);
                    ComposeStates.setNode(modifier9, NodeSetters.SetModifier, composer18);
                    IconKt.Icon(EditorUtils.addIcon(), "Add Reminder", (Modifier) null, ColorUtils.Primary, composer18, 3120, 4);
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer19 = (Composer) p1;
                int i19 = ((Integer) p2).intValue();
                if (composer19.shouldExecute(i19 & 1, (i19 & 3) != 2)) {
                    TextKt.Text("Search", null, ((AppColors) composer19.consume(LocalThemeColors.current)).primaryText, TypeScale.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 24582, 0, 262122);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer20 = (Composer) p1;
                int i20 = ((Integer) p2).intValue();
                if (composer20.shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    ImageVector searchIcon = Chooser.searchIcon;
                    // Builds the search icon once and caches it.
                    if (searchIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorUtils.DefaultFill);
                        PathBuilder path = new PathBuilder(24);
                        // Lens. The outer circle of radius 6.5 around (9.5, 9.5) spans y 3 to 16.
                        // The handle runs out to about (20.49, 19) and back to (15.5, 14).
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        // Inner circle of radius 4.5 on the same center, spanning y 5 to 14.
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        searchIcon = builder.build();
                        Chooser.searchIcon = searchIcon;
                    }
                    // Tinted with primaryText from the theme, unlike most icons here, which use
                    // fixed colors.
                    IconKt.Icon(searchIcon, (String) null, (Modifier) null, ((AppColors) composer20.consume(LocalThemeColors.current)).primaryText, composer20, 48, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer21 = (Composer) p1;
                int i21 = ((Integer) p2).intValue();
                if (composer21.shouldExecute(i21 & 1, (i21 & 3) != 2)) {
                    HorizontalAlignment horizontalAlignment5 = Alignments.Start;
                    BoxMeasurePolicy columnPolicy5 = BoxLayoutHelper.rememberColumnPolicy(Arrangements.spacedBy(8), horizontalAlignment5, composer21, 54);
                    int hash10 = Long.hashCode(composer21.compositionKey);
                    ComposerCallback localMap10 = composer21.localMap();
                    Modifier modifier10 = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, composer21);
                    LayoutNodes.Internal.getClass();
                    NodeConstructor nodeConstructor7 = NodeSetters.Constructor;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(nodeConstructor7);
                    } else {
                        composer21.useNode();
                    }
                    ComposeStates.setNode(columnPolicy5, NodeSetters.SetMeasurePolicy, composer21);
                    ComposeStates.setNode(localMap10, NodeSetters.SetCompositionLocalMap, composer21);
                    ComposeStates.setNodeInt(composer21, hash10, NodeSetters.SetCompositeKeyHash);
                    ComposeStates.setNodeUnit(composer21, NodeSetters.SetCompositionContext);
                    ComposeStates.setNode(modifier10, NodeSetters.SetModifier, composer21);
                    ImageVector warningIcon = ListHelper.warningIcon;
                    // Builds the warning icon once and caches it.
                    if (warningIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorUtils.DefaultFill);
                        PathBuilder path = new PathBuilder(24);
                        // Triangle with its base from (1, 21) to (23, 21) and its apex at (12, 2).
                        path.moveTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.close();
                        // Dot: x 11 to 13, y 16 to 18.
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Bar: x 11 to 13, y 10 to 14.
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        warningIcon = builder.build();
                        ListHelper.warningIcon = warningIcon;
                    }
                    // The icon uses the fixed AlertColor, and the question text below uses the
                    // theme's secondaryText in bold.
                    IconKt.Icon(warningIcon, (String) null, (Modifier) null, ReminderConstants.AlertColor, composer21, 48, 4);
                    TextKt.Text("Delete Reminder?", null, ((AppColors) composer21.consume(LocalThemeColors.current)).secondaryText, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262074);
                    composer21.endNode(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer22 = (Composer) p1;
                int i22 = ((Integer) p2).intValue();
                if (composer22.shouldExecute(i22 & 1, (i22 & 3) != 2)) {
                    IconKt.Icon(TypeScale.backIcon(), "Back", (Modifier) null, ((AppColors) composer22.consume(LocalThemeColors.current)).secondaryText, composer22, 48, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer23 = (Composer) p1;
                int i23 = ((Integer) p2).intValue();
                if (composer23.shouldExecute(i23 & 1, (i23 & 3) != 2)) {
                    TextKt.Text("Child Name", null, ((AppColors) composer23.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer24 = (Composer) p1;
                int i24 = ((Integer) p2).intValue();
                if (composer24.shouldExecute(i24 & 1, (i24 & 3) != 2)) {
                    // The label includes the value returned by readStringSetting, read through
                    // this composer on every run, so it follows that setting instead of a fixed
                    // string.
                    TextKt.Text(CursorHelper.concat("Amount (", ReminderScreens.readStringSetting(composer24), ") *"), null, ((AppColors) composer24.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer25 = (Composer) p1;
                int i25 = ((Integer) p2).intValue();
                if (composer25.shouldExecute(i25 & 1, (i25 & 3) != 2)) {
                    TextKt.Text("School / College Name", null, ((AppColors) composer25.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer26 = (Composer) p1;
                int i26 = ((Integer) p2).intValue();
                if (composer26.shouldExecute(i26 & 1, (i26 & 3) != 2)) {
                    // Same pattern as case 23, without the trailing asterisk.
                    TextKt.Text(CursorHelper.concat("Fee Amount (", ReminderScreens.readStringSetting(composer26), ")"), null, ((AppColors) composer26.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262138);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer27 = (Composer) p1;
                int i27 = ((Integer) p2).intValue();
                if (composer27.shouldExecute(i27 & 1, (i27 & 3) != 2)) {
                    TextKt.Text("Booking Agency (e.g. HP Gas, Indane)", null, ((AppColors) composer27.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                Composer composer28 = (Composer) p1;
                int i28 = ((Integer) p2).intValue();
                if (composer28.shouldExecute(i28 & 1, (i28 & 3) != 2)) {
                    TextKt.Text("Cylinder Configuration (e.g. 14.2kg)", null, ((AppColors) composer28.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                Composer composer29 = (Composer) p1;
                int i29 = ((Integer) p2).intValue();
                if (composer29.shouldExecute(i29 & 1, (i29 & 3) != 2)) {
                    TextKt.Text("Service Item (e.g. Car Service)", null, ((AppColors) composer29.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262138);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            // Reached for index 29 and for any value outside 0 to 28.
            default:
                Composer composer30 = (Composer) p1;
                int i30 = ((Integer) p2).intValue();
                if (composer30.shouldExecute(i30 & 1, (i30 & 3) != 2)) {
                    TextKt.Text("Service Provider / Workshop", null, ((AppColors) composer30.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262138);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        // Always returns Unit.INSTANCE, whether the content was emitted or skipped.
        return Unit.INSTANCE;
    }
}
