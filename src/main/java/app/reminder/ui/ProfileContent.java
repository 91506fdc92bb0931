package app.reminder.ui;

import alarm.AlarmScheduler;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import animation.Visibility;

import arrows.KeyboardArrowUpCache;

import app.backup.ReminderRepository;

import chevrons.KeyboardArrowDownCache;

import com.example.smartreminderhub.data.model.UserSession;

import common.UiUtils;

import app.reminder.tasks.ComposableLambda;
import composables.ComposableLambdas;
import composables.LocalMap;

import draw.Clipping;

import font.TextWeight;

import foundation.BorderStroke;
import foundation.FoundationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.AndroidImageBitmap;
import graphics.ColorUtils;
import graphics.GraphicsShapes;
import graphics.SolidColor;

import helpers.NodeHelpers;

import image.ProfileImages;

import java.util.ArrayList;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillElement;
import layout.PaddingSpec;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;

import material.ButtonColors;
import material.ButtonStyles;
import material.FieldDefaults;
import material.IconComposables;
import material.MaterialComponents;
import material.OutlinedFields;
import material.TextFieldColors;
import material.Texts;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.NodeCallback;
import node.NodeConstructor;
import node.Setter;

import painter.Painter;

import painting.Painters;

import paths.IconPathBuilder;

import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCorners;

import app.ui.CategoryFormState;
import app.ui.ComposableHelper;
import app.ui.FlowEmitter;
import text.IndexedAction;
import app.ui.KeyboardOptions;

import theme.AppColors;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import app.reminder.sync.Modifier;
import app.reminder.sync.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import widgets.ButtonContent;

/**
 * Composable body of the profile screen. It is a scrolling column holding a details card (avatar,
 * username, email and save button), an optional status message and a collapsible credentials
 * section. Every state holder and callback it uses is captured through the constructor.
 */
public final class ProfileContent implements Function2 {

    /**
     * Keyboard actions of the username field, also handed to the credentials form.
     */
    public final CategoryFormState keyboardActions;
    /**
     * Keyboard actions of the email field, also handed to the credentials form.
     */
    public final CategoryFormState passwordKeyboardActions;
    public final CoroutineScope scope;
    public final UserSession session;
    public final ReminderRepository repository;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function1 onDone;
    public final AlarmScheduler alarmScheduler;
    /**
     * State holders read during composition and captured by the remembered actions. The username,
     * email and expanded handlers keep the instances seen on first composition.
     */
    public final MutableState profilePictureState;
    public final MutableState usernameState;
    public final MutableState emailState;
    public final MutableState messageState;
    public final MutableState errorState;
    public final MutableState isValidState;
    public final MutableState expandedState;
    public final MutableState loadingState;
    public final MutableState successState;
    public final MutableState dialogState;

    /**
     * Arguments are stored in the order given. The first two become the keyboard actions of the
     * username and email fields respectively.
     */
    public ProfileContent(CategoryFormState sheetState, CategoryFormState categoryFormState, CoroutineScope coroutineScope, UserSession userSession, ReminderRepository reminderRepository, Function0 function0, Function0 function02, Function1 function1, AlarmScheduler alarmScheduler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.keyboardActions = sheetState;
        this.passwordKeyboardActions = categoryFormState;
        this.scope = coroutineScope;
        this.session = userSession;
        this.repository = reminderRepository;
        this.onSuccess = function0;
        this.onFailure = function02;
        this.onDone = function1;
        this.alarmScheduler = alarmScheduler;
        this.profilePictureState = mutableState;
        this.usernameState = mutableState2;
        this.emailState = mutableState3;
        this.messageState = mutableState4;
        this.errorState = mutableState5;
        this.isValidState = mutableState6;
        this.expandedState = mutableState7;
        this.loadingState = mutableState8;
        this.successState = mutableState9;
        this.dialogState = mutableState10;
    }

    /**
     * obj is the composer and obj2 the changed flags as an Integer. The method always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        // When this check fails, the whole body is skipped with skipToGroupEnd and the previously
        // emitted UI is kept.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The vertical scroll on the outer column keeps the lower content reachable when the
            // expanded credentials section is taller than the space available.
            Modifier columnModifier = FoundationKt.verticalScroll(Paddings.paddingDefault(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), FoundationKt.rememberScrollState(composer), true);
            // This value is used as the outer column gap, the card's inner padding and the
            // credentials box corner radius. Changing it moves all three.
            float spacing = 16;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 6);
            // Each layout node: measure policy, composition locals, key hash, then modifier.
            int columnHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ModifierMaterializer.materialize(columnModifier, composer);
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            Setter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            NodeUpdater.set(columnLocals, setLocalMap, composer);
            Integer columnHashValue = columnHash;
            Setter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, columnHashValue, setKeyHash);
            NodeCallback nodeCallback = ComposeNodeCompanion.nodeCallback;
            NodeUpdater.runCallback(composer, nodeCallback);
            Setter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(columnNodeModifier, setModifier, composer);
            Modifier cardFill = Sizes.fillMaxWidth(modifier, 1.0F);
            long cardColor = MaterialComponents.colorScheme(composer).surfaceVariant;
            // The background and the border use the same radius, so the border follows the filled
            // shape.
            float cornerRadius = 20;
            Modifier cardBackground = FoundationKt.background(cardFill, cardColor, RoundedCorners.rounded(cornerRadius));
            float borderWidth = 1;
            BorderStroke cardBorder = FoundationKt.borderStroke(borderWidth, AppColors.cardBorderColor);
            RoundedCornerShape cardShape = RoundedCorners.rounded(cornerRadius);
            Modifier cardModifier = FoundationKt.border(cardBackground, cardBorder.width, cardBorder.brush, cardShape);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy cardPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int cardHash = Long.hashCode(composer.T);
            LocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = ModifierMaterializer.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(cardPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(cardLocals, setLocalMap, composer);
            NodeHelpers.setKeyHashAndApply(cardHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdater.set(cardNodeModifier, setModifier, composer);
            Modifier innerPadding = Paddings.padding(modifier, spacing);
            // This value is used as the inner column gap, the text field corner radius, and the
            // message box corner radius and text padding.
            float innerSpacing = 12;
            ColumnMeasurePolicy innerPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(innerSpacing), centerHorizontally, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            LocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerNodeModifier = ModifierMaterializer.materialize(innerPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(innerPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(innerLocals, setLocalMap, composer);
            NodeHelpers.setKeyHashAndApply(innerHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdater.set(innerNodeModifier, setModifier, composer);
            long titleSize = UiUtils.sp(12);
            long primaryColor = AppColors.primaryColor;
            Texts.text("Update Profile Details", null, primaryColor, titleSize, TextWeight.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            Modifier avatarRowFill = Sizes.fillMaxWidth(modifier, 1.0F);
            BoxAlignment center = Alignments.center;
            MeasurePolicy avatarRowPolicy = Boxes.boxMeasurePolicy(center, false);
            int avatarRowHash = Long.hashCode(composer.T);
            LocalMap avatarRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarRowNodeModifier = ModifierMaterializer.materialize(avatarRowFill, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(avatarRowPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(avatarRowLocals, setLocalMap, composer);
            NodeHelpers.setKeyHashAndApply(avatarRowHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdater.set(avatarRowNodeModifier, setModifier, composer);
            Modifier avatarSize = Sizes.size(modifier, 80);
            RoundedCornerShape circle = RoundedCorners.circle;
            // The clip comes before the background, so the rectangle background is cut to the
            // circle. The 2-wide border in the primary colour is drawn on the same circle around
            // the 80-size box.
            Modifier avatarModifier = FoundationKt.solidBorder(FoundationKt.background(Clipping.clip(avatarSize, circle), MaterialComponents.colorScheme(composer).background, GraphicsShapes.rectangle), 2, primaryColor, circle);
            AlarmScheduler launcher = alarmScheduler;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickPhoto = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // The photo click handler is rebuilt only when the scheduler instance changes.
            // Otherwise the one remembered from an earlier composition is reused.
            if (launcherChanged || pickPhoto == empty) {
                pickPhoto = new FlowEmitter(28, launcher);
                composer.updateRememberedValue(pickPhoto);
            }
            // Clickable is added last in the chain, so the whole clipped and bordered circle
            // receives the tap.
            Modifier clickableAvatar = FoundationKt.clickable(avatarModifier, false, null, (Function0) pickPhoto, 15);
            MeasurePolicy avatarPolicy = Boxes.boxMeasurePolicy(center, false);
            int avatarHash = Long.hashCode(composer.T);
            LocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarNodeModifier = ModifierMaterializer.materialize(clickableAvatar, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(avatarPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(avatarLocals, setLocalMap, composer);
            NodeHelpers.setKeyHashAndApply(avatarHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdater.set(avatarNodeModifier, setModifier, composer);
            MutableState profilePicture = this.profilePictureState;
            String encodedPicture = (String) profilePicture.getValue();
            UserSession userSession = session;
            // Avatar: picked picture (Base64), else the session's remote picture, else a placeholder icon.
            if (encodedPicture != null && encodedPicture.length() != 0) {
                // Each avatar branch has its own replace-group key. Switching between picture,
                // remote image and icon therefore replaces the slots instead of reusing another
                // branch's slots.
                composer.startReplaceGroup(1147297730);
                // Flag 0 is Base64.DEFAULT. Base64.decode throws IllegalArgumentException on
                // malformed input. BitmapFactory.decodeByteArray returns null when the bytes are
                // not a decodable image.
                byte[] decode = Base64.decode((String) profilePicture.getValue(), 0);
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                AndroidImageBitmap imageBitmap = new AndroidImageBitmap(decodeByteArray);
                FillElement fillMaxSize = Sizes.fillMaxSize;
                // The painter is kept across recompositions and recreated only when
                // composer.changed reports a different bitmap.
                boolean bitmapChanged = composer.changed(imageBitmap);
                Object rememberedPainter = composer.rememberedValue();
                if (bitmapChanged || rememberedPainter == empty) {
                    rememberedPainter = Painters.bitmapPainter(imageBitmap, 1);
                    composer.updateRememberedValue(rememberedPainter);
                }
                FoundationKt.image((Painter) rememberedPainter, fillMaxSize, ContentScales.crop, composer, 25016);
                composer.end(false);
            } else {
                String profilePictureUrl;
                if (userSession != null) {
                    profilePictureUrl = userSession.getProfilePictureUrl();
                } else {
                    profilePictureUrl = null;
                }
                // An empty string counts as no picture, the same as null. A null session also
                // falls through to the placeholder icon.
                if (profilePictureUrl != null && profilePictureUrl.length() != 0) {
                    composer.startReplaceGroup(1148042970);
                    // The stored value is appended directly to the fixed prefix, with no separator
                    // added between them. The session is read again here instead of reusing
                    // profilePictureUrl.
                    ProfileImages.remoteImage("https://profile.example" + (userSession != null ? userSession.getProfilePictureUrl() : null), Sizes.fillMaxSize, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1148558128);
                    ImageVector addPhotoIcon = UiUtils.addAPhotoIcon;
                    // Built on first use and stored in UiUtils.addAPhotoIcon, so later
                    // compositions skip building the path. Coordinates are in the 24 by 24
                    // viewport given to the builder.
                    if (addPhotoIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorUtils.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(24);
                        pathBuilder.moveTo(3.0F, 4.0F);
                        pathBuilder.verticalLineTo(1.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.horizontalLineTo(0.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 10.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        pathBuilder.lineToRelative(1.83F, 2.0F);
                        pathBuilder.horizontalLineTo(21.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 19.0F);
                        pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                        pathBuilder.reflectiveCurveTo(10.24F, 19.0F, 13.0F, 19.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.8F, 14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                        pathBuilder.reflectiveCurveToRelative(3.2F, -1.43F, 3.2F, -3.2F);
                        pathBuilder.reflectiveCurveToRelative(-1.43F, -3.2F, -3.2F, -3.2F);
                        pathBuilder.reflectiveCurveTo(9.8F, 12.23F, 9.8F, 14.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        addPhotoIcon = imageVectorBuilder.build();
                        UiUtils.addAPhotoIcon = addPhotoIcon;
                    }
                    IconComposables.icon(addPhotoIcon, "Add Photo", Sizes.size(modifier, 32), primaryColor, composer, 432, 0);
                    composer.end(false);
                }
            }
            // Closes the avatar box and then the avatar row. Each startReusableNode needs exactly
            // one end(true), in reverse order of opening, or later siblings attach to the wrong
            // parent.
            composer.end(true);
            composer.end(true);
            MutableState username = usernameState;
            String usernameValue = (String) username.getValue();
            KeyboardOptions usernameKeyboard = new KeyboardOptions(0, 6, 119);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long usernameOutline = MaterialComponents.colorScheme(composer).outline;
            TextFieldColors usernameColors = FieldDefaults.colors(MaterialComponents.colorScheme(composer).onSurface, MaterialComponents.colorScheme(composer).onSurface, 0L, 0L, 0L, primaryColor, usernameOutline, 0L, 0L, composer, 2147477500);
            RoundedCornerShape usernameShape = RoundedCorners.rounded(innerSpacing);
            Modifier usernameModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            // Remembered with no key, so this handler keeps writing to the username state it was
            // first built with, even if a different state object is passed in later.
            Object usernameChange = composer.rememberedValue();
            if (usernameChange == empty) {
                usernameChange = new IndexedAction(17, username);
                composer.updateRememberedValue(usernameChange);
            }
            Function1 onUsernameChange = (Function1) usernameChange;
            ComposableLambda usernameLabel = ProfileSingletons.usernameLabel;
            CategoryFormState usernameActions = keyboardActions;
            OutlinedFields.outlinedTextField(usernameValue, onUsernameChange, usernameModifier, false, false, null, usernameLabel, null, null, null, null, false, null, usernameKeyboard, usernameActions, false, 0, 0,
                    usernameShape, usernameColors, composer, 1573296, 196608, 1998776);
            MutableState email = this.emailState;
            String emailValue = (String) email.getValue();
            KeyboardOptions emailKeyboard = new KeyboardOptions(6, 7, 115);
            long emailOutline = MaterialComponents.colorScheme(composer).outline;
            TextFieldColors emailColors = FieldDefaults.colors(MaterialComponents.colorScheme(composer).onSurface, MaterialComponents.colorScheme(composer).onSurface, 0L, 0L, 0L, primaryColor, emailOutline, 0L, 0L, composer, 2147477500);
            RoundedCornerShape emailShape = RoundedCorners.rounded(innerSpacing);
            Modifier emailModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            // Like the username handler, this is built once and stays tied to the first email
            // state seen.
            Object emailChange = composer.rememberedValue();
            if (emailChange == empty) {
                emailChange = new IndexedAction(19, email);
                composer.updateRememberedValue(emailChange);
            }
            Function1 onEmailChange = (Function1) emailChange;
            ComposableLambda emailLabel = ProfileSingletons.emailLabel;
            CategoryFormState emailActions = passwordKeyboardActions;
            OutlinedFields.outlinedTextField(emailValue, onEmailChange, emailModifier, false, false, null, emailLabel, null, null, null, null, false, null, emailKeyboard, emailActions, false, 0,
                    0, emailShape, emailColors, composer, 1573296, 196608, 1998776);
            PaddingSpec contentPadding = ButtonStyles.contentPadding;
            ButtonColors buttonColors = ButtonStyles.buttonColors(AppColors.buttonColor, composer);
            RoundedCornerShape buttonShape = RoundedCorners.rounded(10);
            // The save button spans the card's width at a fixed height of 42.
            Modifier buttonModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 42);
            CoroutineScope coroutineScope = scope;
            // The save action is rebuilt only when the scope, session, repository or one of the
            // three callbacks changes. The state holders it also captures are not part of this
            // check.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changed(userSession);
            ReminderRepository reminderRepository = repository;
            boolean changed2 = changed | composer.changedInstance(reminderRepository);
            Function0 function02 = onSuccess;
            boolean changed3 = changed2 | composer.changed(function02);
            Function0 function03 = this.onFailure;
            boolean changed4 = changed3 | composer.changed(function03);
            Function1 function12 = onDone;
            boolean changed5 = changed4 | composer.changed(function12);
            Object saveAction = composer.rememberedValue();
            MutableState messages = this.messageState;
            MutableState errors = this.errorState;
            MutableState isValid = this.isValidState;
            if (changed5 || saveAction == empty) {
                saveAction = new ReminderSaveAction(coroutineScope, username, email, messages, errors, userSession, reminderRepository, function02, function03, function12, profilePicture, isValid);
                composer.updateRememberedValue(saveAction);
            }
            MaterialComponents.button((Function0) saveAction, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    ComposableLambdas.rememberLambda(1273867581, new ButtonContent(5, messages), composer), composer, 805306416, 484);
            // Closes the inner column and then the card, so the status message below is a sibling
            // of the card inside the outer column.
            composer.end(true);
            composer.end(true);
            // The message box appears only while errorState is non-null. An empty string still
            // shows the bordered box.
            if ((String) errors.getValue() != null) {
                composer.startReplaceGroup(1474595012);
                // isValidState is the error flag (SaveProfileCoroutine sets it true on failure):
                // error colour when true, success colour when false. The background uses that colour at
                // alpha 0.15, about 38 of 255, behind the full-strength border and text.
                Modifier messageBackground = FoundationKt.background(Sizes.fillMaxWidth(modifier, 1.0F),
                        ColorUtils.withAlpha(0.15F, ((Boolean) isValid.getValue()).booleanValue() ? AppColors.errorColor : AppColors.successColor), RoundedCorners.rounded(innerSpacing));
                BorderStroke messageBorder = FoundationKt.borderStroke(borderWidth, ((Boolean) isValid.getValue()).booleanValue() ? AppColors.errorColor : AppColors.successColor);
                RoundedCornerShape messageShape = RoundedCorners.rounded(innerSpacing);
                Modifier messageModifier = FoundationKt.border(messageBackground, messageBorder.width, messageBorder.brush, messageShape);
                MeasurePolicy messagePolicy = Boxes.boxMeasurePolicy(topStart, false);
                int messageHash = Long.hashCode(composer.T);
                LocalMap messageLocals = composer.getCurrentCompositionLocalMap();
                Modifier messageNodeModifier = ModifierMaterializer.materialize(messageModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(messagePolicy, setMeasurePolicy, composer);
                NodeUpdater.set(messageLocals, setLocalMap, composer);
                NodeHelpers.setKeyHashAndApply(messageHash, composer, setKeyHash, composer, nodeCallback);
                NodeUpdater.set(messageNodeModifier, setModifier, composer);
                String message = (String) errors.getValue();
                long messageColor = ((Boolean) isValid.getValue()).booleanValue() ? AppColors.errorColor : AppColors.successColor;
                long messageSize = UiUtils.sp(12);
                Texts.text(message, Paddings.padding(modifier, innerSpacing), messageColor, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                        262120);
                composer.end(true);
                composer.end(false);
            } else {
                // The no-message case still opens and closes its own replace group under a
                // separate key. Both branches therefore stay one group each.
                composer.startReplaceGroup(1475476249);
                composer.end(false);
            }
            Modifier credentialsBackground = FoundationKt.background(Sizes.fillMaxWidth(modifier, 1.0F), MaterialComponents.colorScheme(composer).surfaceVariant, RoundedCorners.rounded(spacing));
            BorderStroke credentialsBorder = FoundationKt.borderStroke(borderWidth, MaterialComponents.colorScheme(composer).outlineVariant);
            RoundedCornerShape credentialsShape = RoundedCorners.rounded(spacing);
            Modifier credentialsModifier = FoundationKt.border(credentialsBackground, credentialsBorder.width, credentialsBorder.brush, credentialsShape);
            MeasurePolicy credentialsPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int credentialsHash = Long.hashCode(composer.T);
            LocalMap credentialsLocals = composer.getCurrentCompositionLocalMap();
            Modifier credentialsNodeModifier = ModifierMaterializer.materialize(credentialsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(credentialsPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(credentialsLocals, setLocalMap, composer);
            NodeHelpers.setKeyHashAndApply(credentialsHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdater.set(credentialsNodeModifier, setModifier, composer);
            Modifier credentialsPadding = Paddings.padding(modifier, 14);
            // Top arrangement with no gap, so the header row and the animated form stack directly.
            ColumnMeasurePolicy credentialsColumnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 0);
            int credentialsColumnHash = Long.hashCode(composer.T);
            LocalMap credentialsColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier credentialsColumnNodeModifier = ModifierMaterializer.materialize(credentialsPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(credentialsColumnPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(credentialsColumnLocals, setLocalMap, composer);
            NodeHelpers.setKeyHashAndApply(credentialsColumnHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdater.set(credentialsColumnNodeModifier, setModifier, composer);
            Modifier headerFill = Sizes.fillMaxWidth(modifier, 1.0F);
            // Remembered once and tied to the first expanded state seen. A tap anywhere on the
            // full-width header row toggles the section.
            Object toggleExpanded = composer.rememberedValue();
            MutableState expanded = this.expandedState;
            if (toggleExpanded == empty) {
                toggleExpanded = new ComposableHelper(24, expanded);
                composer.updateRememberedValue(toggleExpanded);
            }
            Modifier headerModifier = FoundationKt.clickable(headerFill, false, null, (Function0) toggleExpanded, 15);
            // Space-between puts the title at the start and the arrow at the end of the full-width
            // row.
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(headerPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(headerLocals, setLocalMap, composer);
            NodeHelpers.setKeyHashAndApply(headerHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdater.set(headerNodeModifier, setModifier, composer);
            long headerSize = UiUtils.sp(13);
            TextWeight headerWeight = TextWeight.headerWeight;
            State expandedValue = expanded;
            Texts.text("Change Credentials", null, primaryColor, headerSize, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            ImageVector arrowIcon;
            // The arrow points up while expanded and down while collapsed, read from the same
            // state that drives the visibility below.
            if ((Boolean) expandedValue.getValue()) {
                arrowIcon = KeyboardArrowUpCache.icon;
                // The up arrow is built once and cached in KeyboardArrowUpCache, the same way as
                // the photo icon.
                if (arrowIcon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor2 = new SolidColor(ColorUtils.black);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveTo(7.41F, 15.41F));
                    arrayList.add(new LineTo(12.0F, 10.83F));
                    arrayList.add(new RelativeLineTo(4.59F, 4.58F));
                    arrayList.add(new LineTo(18.0F, 14.0F));
                    arrayList.add(new RelativeLineTo(-6.0F, -6.0F));
                    arrayList.add(new RelativeLineTo(-6.0F, 6.0F));
                    arrayList.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidColor2);
                    arrowIcon = imageVectorBuilder2.build();
                    KeyboardArrowUpCache.icon = arrowIcon;
                }
            } else {
                arrowIcon = KeyboardArrowDownCache.icon;
                // The down arrow is built once and cached in KeyboardArrowDownCache.
                if (arrowIcon == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor3 = new SolidColor(ColorUtils.black);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new MoveTo(7.41F, 8.59F));
                    arrayList2.add(new LineTo(12.0F, 13.17F));
                    arrayList2.add(new RelativeLineTo(4.59F, -4.58F));
                    arrayList2.add(new LineTo(18.0F, 10.0F));
                    arrayList2.add(new RelativeLineTo(-6.0F, 6.0F));
                    arrayList2.add(new RelativeLineTo(-6.0F, -6.0F));
                    arrayList2.add(new RelativeLineTo(1.41F, -1.41F));
                    arrayList2.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList2, solidColor3);
                    arrowIcon = imageVectorBuilder3.build();
                    KeyboardArrowDownCache.icon = arrowIcon;
                }
            }
            IconComposables.icon(arrowIcon, null, null, primaryColor, composer, 48, 4);
            composer.end(true);
            // The credentials form is shown and hidden by the same expanded value that picks the
            // arrow. It receives both keyboard action sets and the shared loading, success,
            // dialog, error and validity states.
            Visibility.animatedVisibility((Boolean) expandedValue.getValue(), null, null, null, null,
                    ComposableLambdas.rememberLambda(-1413863810, new HomeScreenContent(usernameActions, emailActions, coroutineScope, reminderRepository, userSession, loadingState, successState, dialogState, errors, isValid), composer), composer, 1572870);
            // Closes the credentials column, then the credentials box, and finally the outer
            // scrolling column opened at the top.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Reached only when the skip check fails. Nothing is emitted and the existing groups
            // are left untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
