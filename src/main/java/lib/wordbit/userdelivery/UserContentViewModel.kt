/*
 * Holds a list of user items for the UI and sends every data change through the repository on the
 * IO dispatcher. Loads publish their results to the LiveData list with postValue. UI state
 * changes, item clicks and edit requests go out as one-shot events on a shared flow. The ordered
 * and delivery loads emit their state event before querying, so collectors can switch layout
 * before the new list arrives.
 */
package lib.wordbit.userdelivery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.Prefs
import unnamed.UserDeliveryData
import unnamed.UserRepository

class UserContentViewModel(
    val repository: UserRepository
) : ViewModel() {
    var isEditMode: Boolean = false
    /**
     * Holds the last type passed to loadItems without an order, or to loadDeliveryItems; it starts
     * as "goal".
     */
    var type: String = "goal"
    /**
     * Written from IO coroutines just before each matching UiStateEvent is emitted.
     */
    var uiState: UiState = UiState.STATE_LIST

    internal val _userItems = MutableLiveData<List<UserDeliveryData>>()
    val userItem: MutableLiveData<List<UserDeliveryData>> = _userItems

    /**
     * Has no replay or buffer, so emit suspends until the current collectors take the event, and
     * an event sent while no collector is active is lost.
     */
    private val _flowEvent = MutableSharedFlow<UiEvent>()
    val flowEvent = _flowEvent.asSharedFlow()

    /**
     * Item 목록 가져오기
     */
    fun loadItems(type: String, isAll: Boolean = false) {
        this.type = type
        viewModelScope.launch(Dispatchers.IO) {
            val items = repository.getItems(
                type, isAll
            )

            // Uses postValue because this runs off the main thread; several quick posts may
            // collapse into the last one.
            _userItems.postValue(items)
        }
    }

    /**
     * Order 를 적용해 Item 목록 가져오기
     * UI 상태 갱신 후 알림
     */
    fun loadItems(
        type: String,
        isAll: Boolean = false,
        order: UserRepository.Order
    ) {
        // Leaves type unchanged. For example, isAll = true emits STATE_ALL_LIST first, then posts
        // the ordered list.
        viewModelScope.launch(Dispatchers.IO) {
            uiState = if (isAll)
                UiState.STATE_ALL_LIST
            else
                UiState.STATE_LIST

            _flowEvent.emit(UiEvent.UiStateEvent(uiState))

            val items = repository.getItems(
                type, isAll, order
            )

            _userItems.postValue(items)
        }
    }

    /**
     * [ 문구 전송 ] 에서 가져오는 Item
     */
    fun loadDeliveryItems(type: String) {
        this.type = type
        viewModelScope.launch(Dispatchers.IO) {
            uiState = UiState.STATE_DELIVERY
            _flowEvent.emit(UiEvent.UiStateEvent(uiState))

            // The upper bound on returned items, read from the delivery setting's preference, with
            // its default as fallback.
            val maximumItems = Prefs.get(
                MyMemoDeliverySettingActivity.getKey(),
                MyMemoDeliverySettingActivity.getDefaultValue()
            )

            val items = repository.getDeliveryItems(
                type,
                maximumItems
            )
            _userItems.postValue(items)
        }
    }

    fun updateUserContent(userContent: UserDeliveryData) {
        // The update runs in a block object that is given this view model and is run on IO.
        viewModelScope.launch(Dispatchers.IO, block = UpdateItemCoroutine(userContent, this))
    }

    fun refreshDeliveryItem(idList: ArrayList<Int>) {
        viewModelScope.launch(Dispatchers.IO, block = RefreshDeliveryCoroutine(idList, this))
    }

    /**
     * Item 의 사용 여부를 기록 한다.
     */
    fun onUpdateUse(
        userContent: UserDeliveryData,
        isUse: Boolean = true
    ) {
        viewModelScope.launch(
            Dispatchers.IO,
            block = UpdateUseCoroutine(
                userContent,
                this,
                isUse
            )
        )
    }

    fun onPlusEmotionItem(userContent: UserDeliveryData) {
        viewModelScope.launch(Dispatchers.IO, block = PlusEmotionCoroutine(userContent, this))
    }

    fun onItemClick(userContent: UserDeliveryData) {
        AppLogger.info("onItemClick : $userContent")
        // No dispatcher is given, so this runs on viewModelScope's main dispatcher.
        viewModelScope.launch {
            _flowEvent.emit(UiEvent.ItemClickEvent(userContent))
        }
    }

    fun onEditItem(userContent: UserDeliveryData) {
        AppLogger.info("onEditItem : $userContent")
        viewModelScope.launch {
            _flowEvent.emit(UiEvent.EditItemEvent(userContent))
        }
    }

    fun onDeleteItem(userContent: UserDeliveryData) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.delete(userContent)
            // 새로운 List 를 만들어 LiveData 구독자에게 알림
            _userItems.value?.toMutableList()?.let {
                it.remove(userContent)
                updateList(it)
            }
        }
    }

    /**
     * A null list is ignored; postValue lets IO coroutines call this.
     */
    fun updateList(newList: List<UserDeliveryData>?) {
        // 새 목록을 LiveData 구독자에게 알림
        newList?.let {
            _userItems.postValue(it)
        }
    }

    /**
     * Runs in the caller's context with no dispatcher switch and returns the row id from the
     * repository.
     */
    suspend fun insertUserContent(
        userContent: UserDeliveryData
    ): Long {
        val rowId = repository.insert(userContent)
        AppLogger.debug("InsertedId : $rowId")
        return rowId
    }

    fun deleteAllItem() {
        viewModelScope.launch(Dispatchers.IO) {
            // Deletes only the currently loaded items, then posts an empty list; nothing happens
            // when no list has been loaded.
            _userItems.value?.let {
                repository.deleteAll(it)
                _userItems.postValue(emptyList())
            }
        }
    }

    suspend fun getAllItemCount(
        type: String
    ): Int = withContext(Dispatchers.IO) {
        repository.getItemCount(type)
    }

    /**
     * One-shot events sent through flowEvent.
     */
    sealed class UiEvent {
        class ItemClickEvent(val userContent: UserDeliveryData) : UiEvent()

        class EditItemEvent(val userContent: UserDeliveryData) : UiEvent()

        class UiStateEvent(val uiState: UiState) : UiEvent()
    }

    enum class UiState {
        STATE_LIST, // 기본 UI 상태
        STATE_ALL_LIST, // isAll 로 목록을 가져올 때 사용
        STATE_DELIVERY, // 문구 전송에서 리스트 가져올때 사용
    }
}
