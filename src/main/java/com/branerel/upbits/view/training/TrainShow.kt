package com.branerel.upbits.view.training

import com.branerel.upbits.compatActivity.TrainingsCompatActivity

class TrainShow : TrainingsCompatActivity()
