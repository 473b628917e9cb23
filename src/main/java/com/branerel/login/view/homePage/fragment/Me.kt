/*
 * Shows the user's profile figures: onCreateView reads a JSON User from the "healthy_expert"
 * shared preferences, derives BMI and body fat rate through calcBMI and calcBFR, and writes the
 * values, their range labels and a gender-based avatar into the binding. The UserViewModel is
 * shared with the activity and bound to the layout, and onResume asks it to reload user info.
 */
package com.branerel.login.view.homePage.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.branerel.upbits.R
import com.branerel.upbits.databinding.FragmentMeBinding
import com.branerel.upbits.model.User
import com.branerel.upbits.view.setting.Setting
import com.branerel.upbits.viewmodels.UserViewModel
import java.util.Locale
import kotlin.math.pow

class Me : Fragment() {
    private lateinit var binding: FragmentMeBinding
    private lateinit var userViewModel: UserViewModel
    val gson = Gson()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val spfs = requireActivity().getSharedPreferences("healthy_expert", Context.MODE_PRIVATE)
        binding = FragmentMeBinding.inflate(layoutInflater)
        userViewModel =
            ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
        binding.userViewModel = userViewModel
        binding.lifecycleOwner = this

        val v: View = binding.root

        val userInfoStr = spfs.getString("uinfo", "")
        // When no record is stored, no figures are computed.
        if (!TextUtils.isEmpty(userInfoStr)) {
            val uinfo = gson.fromJson(userInfoStr, User::class.java)
            binding.uweight.text = uinfo.weight.toString()
            val bmi: Float = calcBMI(uinfo.weight, uinfo.height)
            binding.ubmi.text = bmi.toString()
            // Below 18.5 gets the first label, above 24 and below 28 the second, and 28 or more
            // the third; anything else, including 18.5 up to exactly 24, gets the last.
            if (bmi < 18.5) {
                binding.bmit.text = "偏瘦"
            } else if(bmi > 24 && bmi<28f) {
               binding.bmit.text = "超重"
            }
            else if(bmi >= 28f) {
                binding.bmit.text = "肥胖"
            }
            else {
                binding.bmit.text = "正常"
            }

            //体脂率范围
            val bfr = calcBFR(bmi, uinfo.age, uinfo.gender)
            binding.ucmi.text="${bfr}%"
            if (bfr > 7f && bfr < 28f)
                binding.tzl.text="正常"
            else
                binding.tzl.text="不正常"

            if (uinfo.gender == "男")
                binding.avatar.setImageResource(R.drawable.avatar)
            else
                binding.avatar.setImageResource(R.drawable.hannah)
        }

        val settingbtn: ImageView = v.findViewById(R.id.setting_btn)
        settingbtn.setOnClickListener {
            context?.let { it1 -> Setting.startFn(it1) }
        }


        return v

    }

    /**
     * Height is taken in centimetres, so 70 and 175 give 70 / 1.75² ≈ 22.857, which is formatted
     * to "22.9" and parsed back; Locale.ROOT keeps the dot separator that toFloat needs.
     */
    fun calcBMI(weight: Float, height: Float): Float {
        val h = height / 100;
        val bmi = weight / (h.toDouble().pow(2)).toFloat();
        return String.format(Locale.ROOT, "%.1f", bmi).toFloat();
    }

    /**
     * Males get 10.8 subtracted, so BMI 22.9 at age 30 gives 18.2 for "男" and 29.0 otherwise,
     * which the caller's 7 to 28 range labels as inside and outside respectively.
     */
    fun calcBFR(bmi: Float, age: Int, gender: String): Float {
        val bfr = (1.2 * bmi) + (0.23 * age) - 5.4 - 10.8 * (if ("男" == gender) 1 else 0)
        return String.format(Locale.ROOT, "%.1f", bfr).toFloat();
    }

    override fun onResume() {
        super.onResume()
        userViewModel.getUserInfo()
    }

}
