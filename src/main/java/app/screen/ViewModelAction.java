/*
 * A no-argument callback whose behavior is fixed by the constructor used. Mode 0 updates uiState
 * and launches ScreenModelBinder, mode 1 launches ScreenModelLoader, and mode 2 builds an
 * ItemsObreMex from a lecture and pushes a PayScreen. The three Object fields hold different types
 * per mode and are cast back in invoke, so each case works only with the fields its own
 * constructor filled.
 */
package app.screen;

import coroutines.CoroutineRunner;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.status.ViewState;
import app.model.LecturesFilterDataModel;
import app.model.TeacherDataModel;
import app.model.SubjectModel;
import app.obremex.request.ItemsObreMex;
import app.payment.PayScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int mode;
    /**
     * target holds a ScreenModelState in modes 0 and 1 and a LecturesFilterDataModel in mode 2.
     * scope holds a ContextScope or a TeacherDataModel, and navigator a UserScreenModel or a
     * SubjectModel.
     */
    public final Object target;
    public final Object scope;
    public final Object navigator;
    public final cafe.adriel.voyager.navigator.Navigator callback;

    /**
     * The first two constructors take the same four types; only the order of the first two
     * parameters picks mode 0 or mode 1.
     */
    public ViewModelAction(ScreenModelState screenModelState, kotlinx.coroutines.internal.ContextScope coroutineScope, app.user.UserScreenModel screenNavigator, cafe.adriel.voyager.navigator.Navigator callback) {
        this.mode = 0;
        this.target = screenModelState;
        this.scope = coroutineScope;
        this.navigator = screenNavigator;
        this.callback = callback;
    }

    public ViewModelAction(kotlinx.coroutines.internal.ContextScope coroutineScope, ScreenModelState screenModelState, app.user.UserScreenModel screenNavigator, cafe.adriel.voyager.navigator.Navigator callback) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.target = screenModelState;
        this.navigator = screenNavigator;
        this.callback = callback;
    }

    public ViewModelAction(cafe.adriel.voyager.navigator.Navigator callback, LecturesFilterDataModel lecturesFilterDataModel, TeacherDataModel teacherDataModel, SubjectModel subjectModel) {
        this.mode = 2;
        this.callback = callback;
        this.target = lecturesFilterDataModel;
        this.scope = teacherDataModel;
        this.navigator = subjectModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ScreenModelState screenModelState = (ScreenModelState) this.target;
                MutableStateFlow stateFlow = screenModelState.uiState;
                // uiState is updated before the coroutine is launched; 61 is binary 111101, unlike
                // the 59 used by the validation coroutines.
                stateFlow.setValue(ViewState.copy((ViewState) stateFlow.getValue(), false, null, false, null, false, 61));
                app.user.UserScreenModel screenNavigator = (app.user.UserScreenModel) this.navigator;
                cafe.adriel.voyager.navigator.Navigator callbackNavigator = this.callback;
                ScreenModelBinder binder = new ScreenModelBinder(screenModelState, screenNavigator, callbackNavigator, null);
                // The launch uses the stored scope, cast back to CoroutineScope, with the same
                // trailing 3 as validateForm.
                CoroutineRunner.launch((kotlinx.coroutines.CoroutineScope) this.scope, null, null, binder, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                app.user.UserScreenModel screenNavigator = (app.user.UserScreenModel) this.navigator;
                cafe.adriel.voyager.navigator.Navigator callbackNavigator = this.callback;
                ScreenModelState screenModelState = (ScreenModelState) this.target;
                // Mode 1 launches ScreenModelLoader without touching uiState first.
                ScreenModelLoader loader = new ScreenModelLoader(screenModelState, screenNavigator, callbackNavigator, null);
                CoroutineRunner.launch((kotlinx.coroutines.CoroutineScope) this.scope, null, null, loader, 3);
                return Unit.INSTANCE;
            }
            default: {
                LecturesFilterDataModel lecturesFilterDataModel = (LecturesFilterDataModel) this.target;
                int id = lecturesFilterDataModel.id;
                // parseDouble throws NumberFormatException for a price such as "" or "abc", while
                // "12.5" gives 12.5. A throw here happens before anything is pushed.
                double parseDouble = Double.parseDouble(lecturesFilterDataModel.price);
                // The description joins a fixed prefix, the lecture name, the teacher name and the
                // subject name. Only the last three are separated by " - "; nothing separates the
                // prefix from the lecture name.
                String description = "\u0642\u0645\u062a \u0628\u0634\u0631\u0627\u0621 \u062d\u0635\u0629" + lecturesFilterDataModel.name + " - "
                        + ((TeacherDataModel) this.scope).name + " - " + ((SubjectModel) this.navigator).name;
                int teacherId = lecturesFilterDataModel.teacherId;
                int subjectId = lecturesFilterDataModel.subjectId;
                String name = lecturesFilterDataModel.name;
                ItemsObreMex itemsObreMex = new ItemsObreMex(name, parseDouble, description, id, teacherId, subjectId);
                PayScreen payScreen = new PayScreen(itemsObreMex);
                // The new PayScreen is pushed onto the callback navigator, the only Navigator use
                // in mode 2.
                this.callback.push(payScreen);
                return Unit.INSTANCE;
            }
        }
    }
}
